/*
 * Declares the mod's sound events as static RegistryObject handles on one Forge DeferredRegister
 * bound to the sound-event registry under the art_edition namespace. Loading the class runs each
 * register call in field order, and each call only records a name and a supplier. The suppliers
 * run later, when Forge fires its registry event, and each one builds a SoundEvent with
 * SoundEvent.m_262824_ from the matching ResourceLocation. That happens only if REGISTRY has been
 * attached to the mod event bus, and a field's get() only yields its event after that. The string
 * given to register, not the Java field name, is the id that sounds.json, commands and data files
 * must use.
 */
package net.mcreator.artedition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Keeps no instance state and defines no methods, so all of its work happens in the static
 * initializer. That initializer runs the first time any field is read, and reading REGISTRY alone
 * is enough to queue every entry declared below it.
 */
public class ArtEditionModSounds {
    /**
     * Must stay the first field. Static initializers run top to bottom, so if REGISTRY were
     * declared below the register calls, each of them would see a null REGISTRY and fail with a
     * NullPointerException. The namespace given here becomes the first half of every key this
     * register creates; for example, register("garage") below is stored as art_edition:garage.
     * Forge only registers the queued entries if this object is passed to register(IEventBus) on
     * the mod event bus before the registry event fires. A register call made after that event is
     * rejected with an IllegalStateException.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "art_edition");
    /**
     * register builds the key art_edition:come_sing_with_me at once and returns a handle that
     * holds no value yet. The path written inside the lambda repeats the register name, so the
     * event's own location equals its registry key. If the two strings drifted apart, the registry
     * would list the event under one id while the event itself carried another.
     */
    public static final RegistryObject<SoundEvent> COME_SING_WITH_ME = REGISTRY.register("come_sing_with_me",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "come_sing_with_me")));
    /**
     * The key here is art_edition:ode_to_bendy. MUS_ODE_TO_BENDY and MUSIC_ODE_TO_BENDY further
     * down register art_edition:mus_ode_to_bendy and art_edition:music_ode_to_bendy. These are
     * three separate events, each needing its own sound definition, and none of them falls back to
     * another.
     */
    public static final RegistryObject<SoundEvent> ODE_TO_BENDY = REGISTRY.register("ode_to_bendy",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "ode_to_bendy")));
    /**
     * Calling BUILD_OUR_MACHINE.get() before the registry event has run throws instead of
     * returning null. Code that plays this sound should therefore call get() at play time, not
     * store the result in another static field initialized while classes load.
     */
    public static final RegistryObject<SoundEvent> BUILD_OUR_MACHINE = REGISTRY.register("build_our_machine",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "build_our_machine")));
    /**
     * Registry names may hold only lowercase letters, digits, underscores, dots, hyphens and
     * slashes. register turns the name into a ResourceLocation immediately, so a name such as
     * Thinking_Of_You would throw a ResourceLocationException while this class loads, and mod
     * loading would fail.
     */
    public static final RegistryObject<SoundEvent> THINKING_OF_YOU = REGISTRY.register("thinking_of_you",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "thinking_of_you")));
    /**
     * The namespace art_edition is written out again in every supplier instead of being taken from
     * REGISTRY. A change of mod id therefore has to touch the register's namespace and each of
     * these strings together; otherwise an event would carry a location in one namespace while
     * being registered under the other.
     */
    public static final RegistryObject<SoundEvent> BENDY_AND_THE_INK_MUSICAL = REGISTRY.register("bendy_and_the_ink_musical",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "bendy_and_the_ink_musical")));
    /**
     * Lookup is an exact string match, so sounds.json, a /playsound art_edition:cant_be_eraesed
     * command and any saved reference must use this string exactly as written. CBE further down is
     * a different key, art_edition:cbe.
     */
    public static final RegistryObject<SoundEvent> CANT_BE_ERAESED = REGISTRY.register("cant_be_eraesed",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "cant_be_eraesed")));
    /**
     * When this event is played, the client resolves art_edition:lets_play against the loaded
     * sound definitions. A key registered here without a matching sounds.json entry still
     * registers without error, but it plays nothing and the client logs it as missing.
     */
    public static final RegistryObject<SoundEvent> LETS_PLAY = REGISTRY.register("lets_play",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "lets_play")));
    /**
     * Nothing in this class decides when, where or how loudly a sound plays. It only makes
     * art_edition:the_monster_waltz resolvable; volume, pitch and category come from the call that
     * plays it and from its sound definition.
     */
    public static final RegistryObject<SoundEvent> THE_MONSTER_WALTZ = REGISTRY.register("the_monster_waltz",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "the_monster_waltz")));
    /**
     * Registration order follows field order because each static initializer runs in turn. Lookups
     * go by key, so moving this line among the others does not change which event
     * art_edition:the_archives resolves to.
     */
    public static final RegistryObject<SoundEvent> THE_ARCHIVES = REGISTRY.register("the_archives",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "the_archives")));
    /**
     * Renaming the Java field is a local change. Changing the string ill_be_your_angle, however,
     * changes the registry id, so every lookup by the old id in sounds.json, commands or data
     * files would stop finding it.
     */
    public static final RegistryObject<SoundEvent> ILL_BE_YOUR_ANGLE = REGISTRY.register("ill_be_your_angle",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "ill_be_your_angle")));
    /**
     * garage_door and the garage entry below are distinct keys even though one name begins with
     * the other. ResourceLocation equality compares the whole path, so art_edition:garage never
     * matches art_edition:garage_door.
     */
    public static final RegistryObject<SoundEvent> GARAGE_DOOR = REGISTRY.register("garage_door",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "garage_door")));
    public static final RegistryObject<SoundEvent> GARAGE = REGISTRY.register("garage",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "garage")));
    public static final RegistryObject<SoundEvent> LONELY_ANGEL = REGISTRY.register("lonely_angel",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "lonely_angel")));
    public static final RegistryObject<SoundEvent> BATIM_SONG = REGISTRY.register("batim_song",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "batim_song")));
    /**
     * A short key like cbe only has to be unique among the names given to this register. Passing
     * the same name to a second register call makes DeferredRegister throw an
     * IllegalArgumentException for a duplicate registration while this class loads.
     */
    public static final RegistryObject<SoundEvent> CBE = REGISTRY.register("cbe",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "cbe")));
    /**
     * The field is final, so the handle itself never changes. Only its bound value goes from
     * absent to present once the registry event has run, and from then on every caller's get()
     * returns that same SoundEvent instance.
     */
    public static final RegistryObject<SoundEvent> PUNCH_CARD_STAND_ACTIVATE = REGISTRY.register("punch_card_stand_activate",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "punch_card_stand_activate")));
    /**
     * PROJECTOR_RUNNING2 further down registers art_edition:projector_running2. Appending a digit
     * creates a new, independent event rather than a variant of this one.
     */
    public static final RegistryObject<SoundEvent> PROJECTOR_RUNNING = REGISTRY.register("projector_running",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "projector_running")));
    public static final RegistryObject<SoundEvent> PROJECTOR_SWITCH = REGISTRY.register("projector_switch",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "projector_switch")));
    public static final RegistryObject<SoundEvent> BOARD_BROKEN = REGISTRY.register("board_broken",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "board_broken")));
    /**
     * The supplier creates a new ResourceLocation and SoundEvent each time it runs, and Forge runs
     * it once during registration. Calling SoundEvent.m_262824_ again elsewhere with
     * art_edition:use_wrench yields a different object from the one the registry holds, so callers
     * take the event from this handle.
     */
    public static final RegistryObject<SoundEvent> USE_WRENCH = REGISTRY.register("use_wrench",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "use_wrench")));
    public static final RegistryObject<SoundEvent> PLUSH = REGISTRY.register("plush",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "plush")));
    /**
     * The art_edition namespace keeps short keys such as lever apart from vanilla sound events.
     * art_edition:lever and minecraft:block.lever.click are unrelated ids, even if they are meant
     * for similar things.
     */
    public static final RegistryObject<SoundEvent> LEVER = REGISTRY.register("lever",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "lever")));
    public static final RegistryObject<SoundEvent> GEAR = REGISTRY.register("gear",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "gear")));
    public static final RegistryObject<SoundEvent> INK_WELL = REGISTRY.register("ink_well",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "ink_well")));
    public static final RegistryObject<SoundEvent> RECORD = REGISTRY.register("record",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "record")));
    public static final RegistryObject<SoundEvent> BOOK = REGISTRY.register("book",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "book")));
    public static final RegistryObject<SoundEvent> VALVE = REGISTRY.register("valve",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "valve")));
    /**
     * trunk2 is registered here, while plain trunk comes much later. Because entries are
     * identified by key, not position, that ordering does not affect either one.
     */
    public static final RegistryObject<SoundEvent> TRUNK2 = REGISTRY.register("trunk2",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "trunk2")));
    public static final RegistryObject<SoundEvent> DRY_CELL_BOX = REGISTRY.register("dry_cell_box",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "dry_cell_box")));
    public static final RegistryObject<SoundEvent> DRY_CELL = REGISTRY.register("dry_cell",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "dry_cell")));
    /**
     * key2, keys and, further down, stupid_keys are three unrelated ids. Similar names give no
     * grouping or fallback, so asking the registry for art_edition:key finds none of them.
     */
    public static final RegistryObject<SoundEvent> KEY2 = REGISTRY.register("key2",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "key2")));
    public static final RegistryObject<SoundEvent> KEYS = REGISTRY.register("keys",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "keys")));
    public static final RegistryObject<SoundEvent> BACON_SOUP_EAT = REGISTRY.register("bacon_soup_eat",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "bacon_soup_eat")));
    public static final RegistryObject<SoundEvent> CUTOUT_BROKEN = REGISTRY.register("cutout_broken",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "cutout_broken")));
    public static final RegistryObject<SoundEvent> GRAMOPHONE1 = REGISTRY.register("gramophone1",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "gramophone1")));
    public static final RegistryObject<SoundEvent> LOCKED_DOOR = REGISTRY.register("locked_door",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "locked_door")));
    /**
     * art_edition:sammy_jam and, near the end, art_edition:music_sammy_jam are separate
     * registrations. Changing the sound definition of one leaves the other untouched.
     */
    public static final RegistryObject<SoundEvent> SAMMY_JAM = REGISTRY.register("sammy_jam",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "sammy_jam")));
    public static final RegistryObject<SoundEvent> CHAPTER_1_SONG = REGISTRY.register("chapter_1_song",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "chapter_1_song")));
    public static final RegistryObject<SoundEvent> BOW = REGISTRY.register("bow",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "bow")));
    public static final RegistryObject<SoundEvent> BOW2 = REGISTRY.register("bow2",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "bow2")));
    /**
     * switch is a Java keyword, but here it appears only inside a string and as the upper-case
     * field name SWITCH, so neither clashes with the language. The key art_edition:switch is valid
     * because its path is all lowercase letters.
     */
    public static final RegistryObject<SoundEvent> SWITCH = REGISTRY.register("switch",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "switch")));
    public static final RegistryObject<SoundEvent> SWITCH_BOX_DOOR = REGISTRY.register("switch_box_door",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "switch_box_door")));
    public static final RegistryObject<SoundEvent> PIANO_KEY = REGISTRY.register("piano_key",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "piano_key")));
    public static final RegistryObject<SoundEvent> PIANO_LID = REGISTRY.register("piano_lid",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "piano_lid")));
    public static final RegistryObject<SoundEvent> BANJO = REGISTRY.register("banjo",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "banjo")));
    public static final RegistryObject<SoundEvent> DRUM_NOTE = REGISTRY.register("drum_note",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "drum_note")));
    public static final RegistryObject<SoundEvent> LIGHT_ON = REGISTRY.register("light_on",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "light_on")));
    public static final RegistryObject<SoundEvent> BENDY_STEP = REGISTRY.register("bendy_step",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "bendy_step")));
    public static final RegistryObject<SoundEvent> LITTLE_DEVIL_DARLING = REGISTRY.register("little_devil_darling",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "little_devil_darling")));
    public static final RegistryObject<SoundEvent> BENDY_SPAWN = REGISTRY.register("bendy_spawn",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "bendy_spawn")));
    /**
     * The searcher_ entries from here down share only a naming prefix. Each one is registered and
     * looked up on its own, so removing one leaves the others and their keys unchanged.
     */
    public static final RegistryObject<SoundEvent> SEARCHER_SPAWN = REGISTRY.register("searcher_spawn",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "searcher_spawn")));
    public static final RegistryObject<SoundEvent> SEARCHER_AMBIENT = REGISTRY.register("searcher_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "searcher_ambient")));
    public static final RegistryObject<SoundEvent> SEARCHER_BURST = REGISTRY.register("searcher_burst",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "searcher_burst")));
    public static final RegistryObject<SoundEvent> SEARCHER_MELT = REGISTRY.register("searcher_melt",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "searcher_melt")));
    public static final RegistryObject<SoundEvent> SEARCHER_HURT = REGISTRY.register("searcher_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "searcher_hurt")));
    public static final RegistryObject<SoundEvent> AXE_SWING = REGISTRY.register("axe_swing",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "axe_swing")));
    public static final RegistryObject<SoundEvent> AXE_PICKUP = REGISTRY.register("axe_pickup",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "axe_pickup")));
    public static final RegistryObject<SoundEvent> TAPE_ON = REGISTRY.register("tape_on",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "tape_on")));
    public static final RegistryObject<SoundEvent> TAPE_OFF = REGISTRY.register("tape_off",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "tape_off")));
    public static final RegistryObject<SoundEvent> TAPE_RUNS = REGISTRY.register("tape_runs",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "tape_runs")));
    public static final RegistryObject<SoundEvent> THIS_MACHINE = REGISTRY.register("this_machine",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "this_machine")));
    public static final RegistryObject<SoundEvent> DARK_AND_COLD = REGISTRY.register("dark_and_cold",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "dark_and_cold")));
    public static final RegistryObject<SoundEvent> DARK_AND_COLD_2 = REGISTRY.register("dark_and_cold_2",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "dark_and_cold_2")));
    public static final RegistryObject<SoundEvent> ENTER_STUDIO = REGISTRY.register("enter_studio",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "enter_studio")));
    /**
     * A key this long is still accepted because ResourceLocation checks which characters appear,
     * not how many. Every character here is a lowercase letter or an underscore.
     */
    public static final RegistryObject<SoundEvent> HERNY_IM_GETTING_THE_HELL_OUT_OF_HERE = REGISTRY.register("herny_im_getting_the_hell_out_of_here",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "herny_im_getting_the_hell_out_of_here")));
    public static final RegistryObject<SoundEvent> MACHINE_REVEAL = REGISTRY.register("machine_reveal",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "machine_reveal")));
    public static final RegistryObject<SoundEvent> DOWN_WHERE_MONSTERS_LIVE = REGISTRY.register("down_where_monsters_live",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "down_where_monsters_live")));
    /**
     * The mus_ prefix here and the music_ prefix near the end produce different keys.
     * art_edition:mus_ode_to_bendy and art_edition:music_ode_to_bendy are both registered, and
     * each needs its own sound definition.
     */
    public static final RegistryObject<SoundEvent> MUS_ODE_TO_BENDY = REGISTRY.register("mus_ode_to_bendy",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "mus_ode_to_bendy")));
    public static final RegistryObject<SoundEvent> MUS_HELLFIRE_FOLLIES = REGISTRY.register("mus_hellfire_follies",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "mus_hellfire_follies")));
    /**
     * bendy_jumpscare and ink_bendy_jumpscare_sfx further down are independent ids. A sound
     * definition added for one does not make the other audible.
     */
    public static final RegistryObject<SoundEvent> BENDY_JUMPSCARE = REGISTRY.register("bendy_jumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "bendy_jumpscare")));
    /**
     * duct_crawling, ink_bendy_duct_crawling and ch1_amb_duct_crawl are three separate
     * registrations. A caller picks one by holding the matching field, and nothing here links
     * them.
     */
    public static final RegistryObject<SoundEvent> DUCT_CRAWLING = REGISTRY.register("duct_crawling",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "duct_crawling")));
    public static final RegistryObject<SoundEvent> BASS = REGISTRY.register("bass",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "bass")));
    public static final RegistryObject<SoundEvent> CAN_I_GET_AN_AMEN = REGISTRY.register("can_i_get_an_amen",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "can_i_get_an_amen")));
    public static final RegistryObject<SoundEvent> PUMP_SWITCH = REGISTRY.register("pump_switch",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "pump_switch")));
    public static final RegistryObject<SoundEvent> CRAZY_SAMMY = REGISTRY.register("crazy_sammy",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "crazy_sammy")));
    public static final RegistryObject<SoundEvent> NEW_ACTRESS = REGISTRY.register("new_actress",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "new_actress")));
    public static final RegistryObject<SoundEvent> STUPID_KEYS = REGISTRY.register("stupid_keys",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "stupid_keys")));
    public static final RegistryObject<SoundEvent> SANCTUARY_PUZZLE = REGISTRY.register("sanctuary_puzzle",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "sanctuary_puzzle")));
    /**
     * trunk is registered after trunk2 yet stays a separate id. Lookups and sound definitions
     * address art_edition:trunk and art_edition:trunk2 individually.
     */
    public static final RegistryObject<SoundEvent> TRUNK = REGISTRY.register("trunk",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "trunk")));
    /**
     * dry_cell_2 has an underscore before its digit, while trunk2 and projector_running2 do not.
     * The key is exactly the written string, so a lookup for art_edition:dry_cell2 would not find
     * this event.
     */
    public static final RegistryObject<SoundEvent> DRY_CELL_2 = REGISTRY.register("dry_cell_2",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "dry_cell_2")));
    public static final RegistryObject<SoundEvent> VIOLIN_SCREAM = REGISTRY.register("violin_scream",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "violin_scream")));
    public static final RegistryObject<SoundEvent> ORGAN_SCREAMS = REGISTRY.register("organ_screams",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "organ_screams")));
    public static final RegistryObject<SoundEvent> SINK_FILL = REGISTRY.register("sink_fill",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "sink_fill")));
    public static final RegistryObject<SoundEvent> SINK_DRAIN = REGISTRY.register("sink_drain",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "sink_drain")));
    public static final RegistryObject<SoundEvent> TOILET_FLUSH = REGISTRY.register("toilet_flush",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "toilet_flush")));
    public static final RegistryObject<SoundEvent> PHONE_RING = REGISTRY.register("phone_ring",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "phone_ring")));
    public static final RegistryObject<SoundEvent> HENRY_PUNCH_CARD_STAND = REGISTRY.register("henry_punch_card_stand",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_punch_card_stand")));
    public static final RegistryObject<SoundEvent> LARGE_DOOR = REGISTRY.register("large_door",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "large_door")));
    public static final RegistryObject<SoundEvent> GATE = REGISTRY.register("gate",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "gate")));
    /**
     * The footsteps_ keys for wood, tile, metal, dirt, ink and, later, deep_ink are separate
     * events. Nothing here maps blocks or surfaces to them, so choosing one per surface is left to
     * whatever code plays them.
     */
    public static final RegistryObject<SoundEvent> FOOTSTEPS_WOOD = REGISTRY.register("footsteps_wood",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "footsteps_wood")));
    public static final RegistryObject<SoundEvent> FOOTSTEPS_TILE = REGISTRY.register("footsteps_tile",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "footsteps_tile")));
    public static final RegistryObject<SoundEvent> FOOTSTEPS_METAL = REGISTRY.register("footsteps_metal",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "footsteps_metal")));
    public static final RegistryObject<SoundEvent> FOOTSTEPS_DIRT = REGISTRY.register("footsteps_dirt",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "footsteps_dirt")));
    public static final RegistryObject<SoundEvent> FOOTSTEPS_INK = REGISTRY.register("footsteps_ink",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "footsteps_ink")));
    /**
     * ambience and horror_ambience below share a word but not a key. Each resolves only under its
     * own id, art_edition:ambience or art_edition:horror_ambience.
     */
    public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "ambience")));
    public static final RegistryObject<SoundEvent> AMB_CHAIN = REGISTRY.register("amb_chain",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "amb_chain")));
    public static final RegistryObject<SoundEvent> AMB_METAL = REGISTRY.register("amb_metal",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "amb_metal")));
    public static final RegistryObject<SoundEvent> AMB_PAPER = REGISTRY.register("amb_paper",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "amb_paper")));
    public static final RegistryObject<SoundEvent> AMB_ADDITIONS = REGISTRY.register("amb_additions",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "amb_additions")));
    public static final RegistryObject<SoundEvent> TYPING = REGISTRY.register("typing",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "typing")));
    public static final RegistryObject<SoundEvent> TYPEWRITER = REGISTRY.register("typewriter",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "typewriter")));
    /**
     * The door keys are custom_door_open and custom_door_closes, and custom_door_metal follows a
     * few entries later. Each has to be quoted exactly as written, because there is no lookup by
     * shared prefix.
     */
    public static final RegistryObject<SoundEvent> CUSTOM_DOOR_OPEN = REGISTRY.register("custom_door_open",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "custom_door_open")));
    public static final RegistryObject<SoundEvent> CUSTOM_DOOR_CLOSES = REGISTRY.register("custom_door_closes",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "custom_door_closes")));
    public static final RegistryObject<SoundEvent> PLAYER_JUMP = REGISTRY.register("player_jump",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "player_jump")));
    public static final RegistryObject<SoundEvent> HORROR_AMBIENCE = REGISTRY.register("horror_ambience",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "horror_ambience")));
    public static final RegistryObject<SoundEvent> CUSTOM_DOOR_METAL = REGISTRY.register("custom_door_metal",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "custom_door_metal")));
    public static final RegistryObject<SoundEvent> WHISTLING = REGISTRY.register("whistling",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "whistling")));
    public static final RegistryObject<SoundEvent> CLOCK_TICK = REGISTRY.register("clock_tick",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "clock_tick")));
    /**
     * projector_running2 exists alongside projector_running registered near the top. Both keys
     * stay live, and a caller's choice of field decides which one plays.
     */
    public static final RegistryObject<SoundEvent> PROJECTOR_RUNNING2 = REGISTRY.register("projector_running2",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "projector_running2")));
    public static final RegistryObject<SoundEvent> WOOD_FALL = REGISTRY.register("wood_fall",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "wood_fall")));
    public static final RegistryObject<SoundEvent> QUIET_AND_SMELLY_SEWERS = REGISTRY.register("quiet_and_smelly_sewers",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "quiet_and_smelly_sewers")));
    public static final RegistryObject<SoundEvent> SAMMY_AMBIENCE_AGGRO = REGISTRY.register("sammy_ambience_aggro",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "sammy_ambience_aggro")));
    public static final RegistryObject<SoundEvent> SAMMY_FOOTSTEP = REGISTRY.register("sammy_footstep",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "sammy_footstep")));
    public static final RegistryObject<SoundEvent> SAMMY_DEATH = REGISTRY.register("sammy_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "sammy_death")));
    public static final RegistryObject<SoundEvent> OPEN_TOOLBOX = REGISTRY.register("open_toolbox",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "open_toolbox")));
    /**
     * henry_punch_in_fixed, henry_punch_card_stand and punch_card_stand_activate are three
     * registered ids. The word fixed is part of the key itself and implies no link to the other
     * two.
     */
    public static final RegistryObject<SoundEvent> HENRY_PUNCH_IN_FIXED = REGISTRY.register("henry_punch_in_fixed",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_punch_in_fixed")));
    /**
     * Voice-line keys are not padded the same way throughout. henry_ch1_voiceline_01 and _04 carry
     * a leading zero while _3 and _5 onward do not, and line two is henry_ch_1_voiceline_02. Code
     * that builds a key by formatting a number must match each written form. For n = 3,
     * "henry_ch1_voiceline_" + n gives a registered key; for n = 1 it gives henry_ch1_voiceline_1,
     * which is not registered.
     */
    public static final RegistryObject<SoundEvent> HENRY_CH1_VOICELINE_01 = REGISTRY.register("henry_ch1_voiceline_01",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_voiceline_01")));
    /**
     * This key has an extra underscore between ch and 1, so it is
     * art_edition:henry_ch_1_voiceline_02. Any formatted lookup with the ch1 prefix misses it.
     */
    public static final RegistryObject<SoundEvent> HENRY_CH_1_VOICELINE_02 = REGISTRY.register("henry_ch_1_voiceline_02",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch_1_voiceline_02")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_VOICELINE_3 = REGISTRY.register("henry_ch1_voiceline_3",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_voiceline_3")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_VOICELINE_04 = REGISTRY.register("henry_ch1_voiceline_04",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_voiceline_04")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_VOICELINE_5 = REGISTRY.register("henry_ch1_voiceline_5",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_voiceline_5")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_VOICELINE_6 = REGISTRY.register("henry_ch1_voiceline_6",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_voiceline_6")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_VOICELINE_7 = REGISTRY.register("henry_ch1_voiceline_7",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_voiceline_7")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_VOICELINE_8 = REGISTRY.register("henry_ch1_voiceline_8",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_voiceline_8")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_VOICELINE_9 = REGISTRY.register("henry_ch1_voiceline_9",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_voiceline_9")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_VOICELINE_10 = REGISTRY.register("henry_ch1_voiceline_10",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_voiceline_10")));
    /**
     * henry_ch1_voiceline_12 follows _10 here, and henry_ch1_voiceline_11 is registered further
     * down after _14. Field order has no bearing on lookup, so the gap affects nothing at runtime.
     */
    public static final RegistryObject<SoundEvent> HENRY_CH1_VOICELINE_12 = REGISTRY.register("henry_ch1_voiceline_12",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_voiceline_12")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_VOICELINE_13 = REGISTRY.register("henry_ch1_voiceline_13",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_voiceline_13")));
    /**
     * The key reads henry_c1_voiceline_14, without the h its neighbours carry. A lookup built from
     * the henry_ch1_voiceline_ prefix with 14 does not resolve to this event.
     */
    public static final RegistryObject<SoundEvent> HENRY_C1_VOICELINE_14 = REGISTRY.register("henry_c1_voiceline_14",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_c1_voiceline_14")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_VOICELINE_11 = REGISTRY.register("henry_ch1_voiceline_11",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_voiceline_11")));
    /**
     * henry_ch1_voiceline_11 and henry_ch1_voiceline_11_fixed are both registered as independent
     * ids. Adding the second one did not replace the first, and either can be played.
     */
    public static final RegistryObject<SoundEvent> HENRY_CH1_VOICELINE_11_FIXED = REGISTRY.register("henry_ch1_voiceline_11_fixed",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_voiceline_11_fixed")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_1 = REGISTRY.register("henry_ch2_voiceline_1",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_1")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_2 = REGISTRY.register("henry_ch2_voiceline_2",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_2")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_3 = REGISTRY.register("henry_ch2_voiceline_3",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_3")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_4 = REGISTRY.register("henry_ch2_voiceline_4",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_4")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_5 = REGISTRY.register("henry_ch2_voiceline_5",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_5")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_6 = REGISTRY.register("henry_ch2_voiceline_6",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_6")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_7 = REGISTRY.register("henry_ch2_voiceline_7",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_7")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_8 = REGISTRY.register("henry_ch2_voiceline_8",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_8")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_9 = REGISTRY.register("henry_ch2_voiceline_9",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_9")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_10 = REGISTRY.register("henry_ch2_voiceline_10",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_10")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_11 = REGISTRY.register("henry_ch2_voiceline_11",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_11")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_12 = REGISTRY.register("henry_ch2_voiceline_12",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_12")));
    /**
     * The thirteenth chapter-two line is registered as henry_ch2_13, with no voiceline_ segment. A
     * formatted lookup with n = 13 produces henry_ch2_voiceline_13, which is not registered.
     */
    public static final RegistryObject<SoundEvent> HENRY_CH2_13 = REGISTRY.register("henry_ch2_13",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_13")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_14 = REGISTRY.register("henry_ch2_voiceline_14",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_14")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_15 = REGISTRY.register("henry_ch2_voiceline_15",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_15")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_16 = REGISTRY.register("henry_ch2_voiceline_16",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_16")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_VOICELINE_17 = REGISTRY.register("henry_ch2_voiceline_17",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_voiceline_17")));
    /**
     * The sammy_ch2_voiceline_ keys run from 1 to 6 without padding. So "sammy_ch2_voiceline_" + n
     * resolves for n = 1 through 6, and any other n finds nothing.
     */
    public static final RegistryObject<SoundEvent> SAMMY_CH2_VOICELINE_1 = REGISTRY.register("sammy_ch2_voiceline_1",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "sammy_ch2_voiceline_1")));
    public static final RegistryObject<SoundEvent> SAMMY_CH2_VOICELINE_2 = REGISTRY.register("sammy_ch2_voiceline_2",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "sammy_ch2_voiceline_2")));
    public static final RegistryObject<SoundEvent> SAMMY_CH2_VOICELINE_3 = REGISTRY.register("sammy_ch2_voiceline_3",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "sammy_ch2_voiceline_3")));
    public static final RegistryObject<SoundEvent> SAMMY_CH2_VOICELINE_4 = REGISTRY.register("sammy_ch2_voiceline_4",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "sammy_ch2_voiceline_4")));
    public static final RegistryObject<SoundEvent> SAMMY_CH2_VOICELINE_5 = REGISTRY.register("sammy_ch2_voiceline_5",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "sammy_ch2_voiceline_5")));
    public static final RegistryObject<SoundEvent> SAMMY_CH2_VOICELINE_6 = REGISTRY.register("sammy_ch2_voiceline_6",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "sammy_ch2_voiceline_6")));
    /**
     * The sfx keys run henry_ch1_sfx_1 to _6, then henry_ch2_sfx_1 to _6, with henry_ch1_sfx_7
     * registered after the chapter-two set. Lookup by key is unaffected by that placement.
     */
    public static final RegistryObject<SoundEvent> HENRY_CH1_SFX_1 = REGISTRY.register("henry_ch1_sfx_1",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_sfx_1")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_SFX_2 = REGISTRY.register("henry_ch1_sfx_2",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_sfx_2")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_SFX_3 = REGISTRY.register("henry_ch1_sfx_3",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_sfx_3")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_SFX_4 = REGISTRY.register("henry_ch1_sfx_4",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_sfx_4")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_SFX_5 = REGISTRY.register("henry_ch1_sfx_5",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_sfx_5")));
    public static final RegistryObject<SoundEvent> HENRY_CH1_SFX_6 = REGISTRY.register("henry_ch1_sfx_6",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_sfx_6")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_SFX_1 = REGISTRY.register("henry_ch2_sfx_1",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_sfx_1")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_SFX_2 = REGISTRY.register("henry_ch2_sfx_2",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_sfx_2")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_SFX_3 = REGISTRY.register("henry_ch2_sfx_3",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_sfx_3")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_SFX_4 = REGISTRY.register("henry_ch2_sfx_4",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_sfx_4")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_SFX_5 = REGISTRY.register("henry_ch2_sfx_5",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_sfx_5")));
    public static final RegistryObject<SoundEvent> HENRY_CH2_SFX_6 = REGISTRY.register("henry_ch2_sfx_6",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch2_sfx_6")));
    /**
     * henry_ch1_sfx_7 sits after the chapter-two set but belongs to the ch1 key pattern.
     * "henry_ch1_sfx_" + n therefore resolves for every n from 1 to 7.
     */
    public static final RegistryObject<SoundEvent> HENRY_CH1_SFX_7 = REGISTRY.register("henry_ch1_sfx_7",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "henry_ch1_sfx_7")));
    /**
     * footsteps_deep_ink is its own id, separate from footsteps_ink above. The two can carry
     * different sound definitions.
     */
    public static final RegistryObject<SoundEvent> FOOTSTEPS_DEEP_INK = REGISTRY.register("footsteps_deep_ink",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "footsteps_deep_ink")));
    public static final RegistryObject<SoundEvent> INK_BENDY_JUMPSCARE_SFX = REGISTRY.register("ink_bendy_jumpscare_sfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "ink_bendy_jumpscare_sfx")));
    public static final RegistryObject<SoundEvent> INK_BENDY_DUCT_CRAWLING = REGISTRY.register("ink_bendy_duct_crawling",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "ink_bendy_duct_crawling")));
    public static final RegistryObject<SoundEvent> INK_DEMON_BLOCKED = REGISTRY.register("ink_demon_blocked",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "ink_demon_blocked")));
    /**
     * The trailing _1 is part of the key art_edition:ch1_gen_ambience_1. A lookup without it finds
     * nothing, and no numbered siblings are registered here.
     */
    public static final RegistryObject<SoundEvent> CH1_GEN_AMBIENCE_1 = REGISTRY.register("ch1_gen_ambience_1",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "ch1_gen_ambience_1")));
    public static final RegistryObject<SoundEvent> CH1_AMB_DUCT_CRAWL = REGISTRY.register("ch1_amb_duct_crawl",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "ch1_amb_duct_crawl")));
    /**
     * The music_ entries from here down repeat several earlier names with a prefix. Each is still
     * a new id and needs its own sound definition; none of them aliases its unprefixed
     * counterpart.
     */
    public static final RegistryObject<SoundEvent> MUSIC_SKETCHES = REGISTRY.register("music_sketches",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "music_sketches")));
    public static final RegistryObject<SoundEvent> MUSIC_HELLFIRE_FOLLIES = REGISTRY.register("music_hellfire_follies",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "music_hellfire_follies")));
    public static final RegistryObject<SoundEvent> MUSIC_ODE_TO_BENDY = REGISTRY.register("music_ode_to_bendy",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "music_ode_to_bendy")));
    /**
     * music_machine_revealed differs from the earlier machine_reveal in both prefix and ending.
     * The two ids resolve separately.
     */
    public static final RegistryObject<SoundEvent> MUSIC_MACHINE_REVEALED = REGISTRY.register("music_machine_revealed",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "music_machine_revealed")));
    public static final RegistryObject<SoundEvent> MUSIC_LITTLE_DEVIL_DARLING = REGISTRY.register("music_little_devil_darling",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "music_little_devil_darling")));
    public static final RegistryObject<SoundEvent> MUSIC_DOWN_WHERE_MONSTERS_LIVE = REGISTRY.register("music_down_where_monsters_live",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "music_down_where_monsters_live")));
    public static final RegistryObject<SoundEvent> MUSIC_OLD_LIGHT_HEAD = REGISTRY.register("music_old_light_head",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "music_old_light_head")));
    public static final RegistryObject<SoundEvent> MUSIC_THE_SEARCHERS = REGISTRY.register("music_the_searchers",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "music_the_searchers")));
    public static final RegistryObject<SoundEvent> MUSIC_SAMMY_JAM = REGISTRY.register("music_sammy_jam",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "music_sammy_jam")));
    public static final RegistryObject<SoundEvent> MUSIC_SAMMY_REVEALED = REGISTRY.register("music_sammy_revealed",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "music_sammy_revealed")));
    public static final RegistryObject<SoundEvent> SINNY_AMB = REGISTRY.register("sinny_amb",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "sinny_amb")));
    /**
     * valve_place and the earlier valve are independent keys. Playing one never triggers the
     * other, and each resolves only under its own id.
     */
    public static final RegistryObject<SoundEvent> VALVE_PLACE = REGISTRY.register("valve_place",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "valve_place")));
    /**
     * New events belong after this last entry and inside the class body, so they stay below
     * REGISTRY in the static initializer and are queued before the registry event runs.
     */
    public static final RegistryObject<SoundEvent> IMGOINGTOKILLMYSELF = REGISTRY.register("imgoingtokillmyself",
            () -> SoundEvent.m_262824_(new ResourceLocation("art_edition", "imgoingtokillmyself")));
}
