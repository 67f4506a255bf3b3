/*
 * Builds and holds, in one static list, the whole catalogue of combinable elements, and answers
 * questions about it. initialize fills the list once from a fixed table; each row gives a name
 * resource, an id, an icon resource and two parent ids. It then fills in each element's parent
 * display names. Every lookup uses an element's id as its position in the list, which holds
 * because the table adds ids 0 to 999 in ascending order. After that, callers read the list for
 * discovered elements, for undiscovered elements whose two parents are both discovered, for
 * alphabetical id orderings, and for elements carrying the marked flag, which that last query
 * clears. initialize must come first, because most other methods read the list it fills and
 * addElement needs the Context and Resources it stores.
 */
package ru.su37.alchemy2013;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * No instance of this class is created in the code here; every member is static, so all callers
 * share one element list and one stored Context and Resources for the life of the loaded class.
 */
class ElementRegistry {
    /**
     * The catalogue itself, indexed by id: the entry at position n is the element whose id is n.
     * It starts empty, initialize fills it with 1000 entries exactly once, and nothing in this
     * class removes entries. Callers of getElements receive this same list object, so any change
     * they make is seen by every other method here.
     */
    private static final ArrayList<Element> elements = new ArrayList<Element>();
    /**
     * Kept only so addElement can turn each name resource into text with getString. initialize
     * overwrites it on every call, but after the first call it is no longer read, because the
     * table is not built again.
     */
    private static Context context;
    /**
     * Kept only so addElement can decode icon bitmaps. Like context, initialize replaces it on
     * every call, but after the first call it is no longer read.
     */
    private static Resources resources;

    /**
     * Looks up the element whose position equals workspaceElement.id and returns its stored name.
     * Before initialize the list is empty, so any id throws IndexOutOfBoundsException. After
     * initialize, ids 0 to 999 are valid.
     */
    public static String nameOf(WorkspaceElement workspaceElement) {
        return elements.get(workspaceElement.id).name;
    }

    /**
     * Returns the label for the element's first parent. Elements with isBase set get the fixed
     * text and never touch the list, so their parent value is never used as an index. Every other
     * element's firstParentId must be a valid id. The element is fetched again by its own id,
     * which gives back the same object only while position equals id.
     */
    private static String getFirstParentName(Element element) {
        // Worked case: id 12 stores parents 11 and 9, so this returns the name stored at position
        // 11. A row whose parents are 10000 can only be answered by the isBase branch, because the
        // highest index in the list is 999.
        return element.isBase ? "Base Element" : elements.get(elements.get(element.id).firstParentId).name;
    }

    /**
     * Returns the live list, not a copy. A caller that adds, removes or reorders entries breaks
     * the rule that position equals id, which nameOf, getElement, getDiscoverable and both
     * parent-name lookups rely on.
     */
    public static ArrayList<Element> getElements() {
        return elements;
    }

    /**
     * The argument is both the list position and the element id, because of how the table is
     * added. It throws IndexOutOfBoundsException outside 0..size-1, so passing 10000 always fails.
     */
    public static Element getElement(int i) {
        return elements.get(i);
    }

    /**
     * Builds one Element from a table row and stores it at position id. ArrayList.add(index, e)
     * accepts index up to the current size, so rows must arrive in ascending id order with no
     * gaps. If id were larger than size the call would throw; if it were smaller it would shift
     * later entries and break the position-equals-id rule. The id itself is used only as that
     * position and is not among the Element constructor arguments.
     */
    private static void addElement(int nameRes, int id, int iconRes, int firstParentId, int secondParentId, boolean premium) {
        // The discovered state is read once per element while the table is built. Because
        // initialize never rebuilds a non-empty list, later changes to this flag have to be made
        // on the Element objects themselves.
        boolean discovered = GamePrefs.isDiscovered(id);
        // icons are only decoded for elements the player has already found
        Bitmap bitmap = discovered ? BitmapFactory.decodeResource(resources, iconRes) : null;
        // The name is resolved to text here, in the locale active when the table is built, and the
        // name resource id is not kept. iconRes is stored next to the bitmap, so an element built
        // with a null bitmap still carries its icon resource id.
        Element element = new Element(context.getString(nameRes), discovered, bitmap, firstParentId, secondParentId, premium, iconRes);
        // Since every earlier row filled positions 0..id-1, size equals id at this point, and the
        // insert places the element at the end. For example, before the first row the size is 0
        // and add(0, ...) makes it 1.
        elements.add(id, element);
    }

    /**
     * Sets up the registry and must run before the lookups here. Calling it again is harmless: the
     * new Context and Resources are stored, but the table is built only while the list is empty.
     */
    public static void initialize(Context context, Resources resources) {
        // Both fields are assigned before the size check, because every addElement call below
        // reads them. If they were assigned after the table, the first row would use null values,
        // or values left from an earlier call.
        ElementRegistry.resources = resources;
        ElementRegistry.context = context;
        // An empty list is the only signal that the table has not been built. Any later call skips
        // all 1000 rows and the parent-name pass, so the Element objects and their decoded bitmaps
        // are created once.
        if (elements.size() == 0) {
            // Ids 0 to 3 pass 10000 for both parents. No entry has that id, because the table ends
            // at 999, so the parent names of these rows can only come from the isBase branch of
            // the two name lookups.
            addElement(R.string.e000, 0, R.drawable.e000_air, 10000, 10000, true);
            addElement(R.string.e001, 1, R.drawable.e001_water, 10000, 10000, true);
            addElement(R.string.e002, 2, R.drawable.e002_earth, 10000, 10000, true);
            addElement(R.string.e003, 3, R.drawable.e003_fire, 10000, 10000, true);
            // Passing the same id twice means the element is made from one parent combined with
            // itself. In getDiscoverable both parent checks then read the same entry, so only
            // water being discovered is needed for this row to become discoverable.
            addElement(R.string.e004, 4, R.drawable.e004_sea, 1, 1, true);
            addElement(R.string.e005, 5, R.drawable.e005_wind, 0, 0, true);
            // Two self-pairs form a chain here: 6 needs 5 twice and 5 needs 0 twice. If only 0 is
            // discovered, getDiscoverable lists 5 but not 6; 6 appears only after 5 itself is
            // marked discovered.
            addElement(R.string.e006, 6, R.drawable.e006_tornado, 5, 5, true);
            // The two parents happen to be in ascending order here, but the table does not keep
            // that order; id 12 lists 11 before 9. Nothing in this class sorts a pair, so
            // firstParent and secondParent keep whatever order each row gives.
            addElement(R.string.e007, 7, R.drawable.e007_cloud, 0, 1, true);
            addElement(R.string.e008, 8, R.drawable.e008_steam, 1, 3, true);
            addElement(R.string.e009, 9, R.drawable.e009_plant, 1, 2, true);
            // The last argument is false here for the first time. The registry only passes it to
            // Element, and none of the methods here read it, so it has no effect on the
            // discovered, discoverable, sorted or marked results.
            addElement(R.string.e010, 10, R.drawable.e010_vulcan, 2, 3, false);
            addElement(R.string.e011, 11, R.drawable.e011_island, 2, 4, true);
            // Both parents, 11 and 9, come before this row. If 9 and 11 are discovered and 12 is
            // not, getDiscoverable includes 12; it checks only these two parents, not their own
            // parents.
            addElement(R.string.e012, 12, R.drawable.e012_palm, 11, 9, true);
            addElement(R.string.e013, 13, R.drawable.e013_coconut, 5, 12, true);
            addElement(R.string.e014, 14, R.drawable.e014_sun, 3, 3, true);
            addElement(R.string.e015, 15, R.drawable.e015_beach, 11, 14, true);
            addElement(R.string.e016, 16, R.drawable.e016_tree, 2, 9, true);
            addElement(R.string.e017, 17, R.drawable.e017_coal, 16, 3, true);
            addElement(R.string.e018, 18, R.drawable.e018_flower, 9, 14, true);
            addElement(R.string.e019, 19, R.drawable.e019_bouquet, 18, 18, true);
            addElement(R.string.e020, 20, R.drawable.e020_banana, 12, 14, true);
            addElement(R.string.e021, 21, R.drawable.e021_life, 4, 14, true);
            addElement(R.string.e022, 22, R.drawable.e022_animal, 21, 2, true);
            addElement(R.string.e023, 23, R.drawable.e023_fish, 1, 21, true);
            addElement(R.string.e024, 24, R.drawable.e024_bird, 0, 21, true);
            addElement(R.string.e025, 25, R.drawable.e025_rain, 1, 7, true);
            addElement(R.string.e026, 26, R.drawable.e026_mushroom, 25, 2, true);
            addElement(R.string.e027, 27, R.drawable.e027_meteor, 0, 3, true);
            addElement(R.string.e028, 28, R.drawable.e028_iron, 2, 27, true);
            addElement(R.string.e029, 29, R.drawable.e029_steel, 28, 17, true);
            // Parent 32 has not been added yet when this row runs; it appears a few rows below.
            // This is allowed only because parent ids are stored as numbers here and turned into
            // names in the loop after the last row.
            addElement(R.string.e030, 30, R.drawable.e030_tools, 32, 29, true);
            addElement(R.string.e031, 31, R.drawable.e031_cloth, 30, 9, true);
            // Pressure is added after id 30 already named it as a parent, which shows that the row
            // order follows the id and not the depth of the recipe tree.
            addElement(R.string.e032, 32, R.drawable.e032_pressure, 6, 6, true);
            addElement(R.string.e033, 33, R.drawable.e033_man, 20, 22, true);
            addElement(R.string.e034, 34, R.drawable.e034_robot, 28, 21, true);
            addElement(R.string.e035, 35, R.drawable.e035_pineapple, 15, 9, true);
            addElement(R.string.e036, 36, R.drawable.e036_orange, 16, 14, true);
            addElement(R.string.e037, 37, R.drawable.e037_juice, 36, 32, true);
            addElement(R.string.e038, 38, R.drawable.e038_alcohol, 37, 14, true);
            addElement(R.string.e039, 39, R.drawable.e039_pina_colada, 35, 38, false);
            addElement(R.string.e040, 40, R.drawable.e040_timber, 16, 30, true);
            addElement(R.string.e041, 41, R.drawable.e041_hut, 40, 33, true);
            addElement(R.string.e042, 42, R.drawable.e042_woman, 18, 33, true);
            addElement(R.string.e043, 43, R.drawable.e043_owl, 16, 24, false);
            addElement(R.string.e044, 44, R.drawable.e044_panda, 16, 22, true);
            addElement(R.string.e045, 45, R.drawable.e045_wheel, 16, 28, true);
            addElement(R.string.e046, 46, R.drawable.e046_boat, 1, 16, true);
            addElement(R.string.e047, 47, R.drawable.e047_sailing_boat, 5, 46, false);
            addElement(R.string.e048, 48, R.drawable.e048_forest, 16, 16, true);
            addElement(R.string.e049, 49, R.drawable.e049_robin_good, 48, 33, true);
            addElement(R.string.e050, 50, R.drawable.e050_tarzan, 16, 33, false);
            addElement(R.string.e051, 51, R.drawable.e051_paper, 32, 16, true);
            addElement(R.string.e052, 52, R.drawable.e052_clay, 2, 30, true);
            addElement(R.string.e053, 53, R.drawable.e053_brick, 52, 3, true);
            addElement(R.string.e054, 54, R.drawable.e054_house, 53, 33, true);
            addElement(R.string.e055, 55, R.drawable.e055_building, 54, 29, true);
            addElement(R.string.e056, 56, R.drawable.e056_oil, 55, 4, true);
            addElement(R.string.e057, 57, R.drawable.e057_lightning, 7, 7, true);
            addElement(R.string.e058, 58, R.drawable.e058_tanker, 46, 56, false);
            addElement(R.string.e059, 59, R.drawable.e059_rainbow, 25, 14, true);
            addElement(R.string.e060, 60, R.drawable.e060_desert, 2, 14, true);
            addElement(R.string.e061, 61, R.drawable.e061_cactus, 60, 9, true);
            addElement(R.string.e062, 62, R.drawable.e062_tequila, 61, 38, true);
            addElement(R.string.e063, 63, R.drawable.e063_dolphin, 22, 23, false);
            addElement(R.string.e064, 64, R.drawable.e064_cow, 22, 33, true);
            addElement(R.string.e065, 65, R.drawable.e065_cowboy, 64, 33, true);
            addElement(R.string.e066, 66, R.drawable.e066_knife, 28, 30, true);
            addElement(R.string.e067, 67, R.drawable.e067_meat, 64, 66, true);
            addElement(R.string.e068, 68, R.drawable.e068_steak, 67, 3, false);
            addElement(R.string.e069, 69, R.drawable.e069_clothes, 42, 31, true);
            addElement(R.string.e070, 70, R.drawable.e070_gunpowder, 2, 17, true);
            addElement(R.string.e071, 71, R.drawable.e071_kiwi, 2, 24, false);
            addElement(R.string.e072, 72, R.drawable.e072_cart, 40, 45, true);
            addElement(R.string.e073, 73, R.drawable.e073_horse, 22, 72, true);
            addElement(R.string.e074, 74, R.drawable.e074_steam_engine, 28, 8, true);
            addElement(R.string.e075, 75, R.drawable.e075_steamship, 46, 74, false);
            // Parent 77 is added on the next row. The same after-the-table name pass lets both
            // forward links and backward links resolve.
            addElement(R.string.e076, 76, R.drawable.e076_engine, 77, 74, true);
            addElement(R.string.e077, 77, R.drawable.e077_petrol, 32, 56, true);
            addElement(R.string.e078, 78, R.drawable.e078_car, 76, 72, true);
            addElement(R.string.e079, 79, R.drawable.e079_formula_1, 78, 6, true);
            addElement(R.string.e080, 80, R.drawable.e080_schumacher, 79, 33, false);
            addElement(R.string.e081, 81, R.drawable.e081_road, 2, 78, true);
            addElement(R.string.e082, 82, R.drawable.e082_taxi, 81, 33, false);
            addElement(R.string.e083, 83, R.drawable.e083_airplane, 28, 24, true);
            addElement(R.string.e084, 84, R.drawable.e084_sputnik, 83, 14, true);
            addElement(R.string.e085, 85, R.drawable.e085_gagarin, 84, 33, false);
            addElement(R.string.e086, 86, R.drawable.e086_mountain, 2, 7, true);
            addElement(R.string.e087, 87, R.drawable.e087_stone, 32, 86, true);
            addElement(R.string.e088, 88, R.drawable.e088_bridge, 1, 81, true);
            addElement(R.string.e089, 89, R.drawable.e089_engineer, 30, 33, true);
            addElement(R.string.e090, 90, R.drawable.e090_eiffel_tower, 29, 33, false);
            addElement(R.string.e091, 91, R.drawable.e091_book, 51, 51, true);
            addElement(R.string.e092, 92, R.drawable.e092_library, 91, 55, true);
            addElement(R.string.e093, 93, R.drawable.e093_scientist, 91, 33, true);
            // The second parent, 95, is added on the next row, so this row's name lookup would
            // fail if it ran inside addElement instead of after the table.
            addElement(R.string.e094, 94, R.drawable.e094_newspaper, 51, 95, true);
            addElement(R.string.e095, 95, R.drawable.e095_paint, 32, 18, true);
            addElement(R.string.e096, 96, R.drawable.e096_lipstick, 42, 95, true);
            addElement(R.string.e097, 97, R.drawable.e097_diver, 1, 33, true);
            addElement(R.string.e098, 98, R.drawable.e098_submarine, 97, 46, true);
            addElement(R.string.e099, 99, R.drawable.e099_sportscar, 5, 78, false);
            addElement(R.string.e100, 100, R.drawable.e100_star, 14, 14, true);
            addElement(R.string.e101, 101, R.drawable.e101_mersedes, 100, 78, false);
            addElement(R.string.e102, 102, R.drawable.e102_child, 42, 33, true);
            addElement(R.string.e103, 103, R.drawable.e103_bus, 78, 33, true);
            addElement(R.string.e104, 104, R.drawable.e104_school_bus, 103, 102, false);
            addElement(R.string.e105, 105, R.drawable.e105_alphabet, 51, 33, true);
            addElement(R.string.e106, 106, R.drawable.e106_watermelon, 95, 9, false);
            addElement(R.string.e107, 107, R.drawable.e107_butterfly, 5, 9, true);
            addElement(R.string.e108, 108, R.drawable.e108_light, 0, 14, true);
            addElement(R.string.e109, 109, R.drawable.e109_glass, 2, 57, true);
            addElement(R.string.e110, 110, R.drawable.e110_diamond, 32, 17, true);
            addElement(R.string.e111, 111, R.drawable.e111_wineglass, 108, 109, false);
            // Bread names 115 as a parent before 115 is added, and 115 in turn names 130. That is
            // a chain of two forward links, which the later name pass resolves once all three
            // entries exist.
            addElement(R.string.e112, 112, R.drawable.e112_bread, 115, 3, true);
            // Both parents are settled by the name pass: 117 lies ahead in the table and 112 is
            // the row just before.
            addElement(R.string.e113, 113, R.drawable.e113_sandwich, 117, 112, true);
            addElement(R.string.e114, 114, R.drawable.e114_hamburger, 113, 113, true);
            // Flour, itself a forward target of id 112, points further ahead again to 130. A
            // lookup of 112's parent name is therefore correct only once the list holds at least
            // 131 entries.
            addElement(R.string.e115, 115, R.drawable.e115_flour, 130, 9, true);
            addElement(R.string.e116, 116, R.drawable.e116_milk, 64, 32, true);
            addElement(R.string.e117, 117, R.drawable.e117_butter, 116, 30, true);
            addElement(R.string.e118, 118, R.drawable.e118_bicycle, 45, 45, true);
            addElement(R.string.e119, 119, R.drawable.e119_scales, 32, 30, true);
            // This row combines a single element with itself, and that element, 121, is added on
            // the next row. Both parent names therefore come from one entry that does not exist
            // yet when this row runs.
            addElement(R.string.e120, 120, R.drawable.e120_fork, 121, 121, true);
            addElement(R.string.e121, 121, R.drawable.e121_needle, 30, 61, true);
            addElement(R.string.e122, 122, R.drawable.e122_spoon, 120, 29, true);
            addElement(R.string.e123, 123, R.drawable.e123_grapes, 9, 108, true);
            addElement(R.string.e124, 124, R.drawable.e124_cherry, 123, 66, false);
            addElement(R.string.e125, 125, R.drawable.e125_sound, 0, 32, true);
            addElement(R.string.e126, 126, R.drawable.e126_guitar, 40, 125, true);
            addElement(R.string.e127, 127, R.drawable.e127_sugar, 66, 12, true);
            addElement(R.string.e128, 128, R.drawable.e128_dynamite, 70, 127, true);
            addElement(R.string.e129, 129, R.drawable.e129_coliseum, 128, 55, true);
            addElement(R.string.e130, 130, R.drawable.e130_mill, 1, 45, true);
            addElement(R.string.e131, 131, R.drawable.e131_pillow, 24, 31, true);
            addElement(R.string.e132, 132, R.drawable.e132_steering_wheel, 81, 78, true);
            addElement(R.string.e133, 133, R.drawable.e133_gun, 70, 29, true);
            addElement(R.string.e134, 134, R.drawable.e134_bow, 133, 49, true);
            addElement(R.string.e135, 135, R.drawable.e135_soldier, 133, 33, true);
            addElement(R.string.e136, 136, R.drawable.e136_fireman, 3, 33, false);
            addElement(R.string.e137, 137, R.drawable.e137_panzer, 78, 133, true);
            addElement(R.string.e138, 138, R.drawable.e138_fighter, 133, 83, true);
            addElement(R.string.e139, 139, R.drawable.e139_battleship, 46, 133, false);
            addElement(R.string.e140, 140, R.drawable.e140_cake, 115, 127, true);
            addElement(R.string.e141, 141, R.drawable.e141_love, 42, 15, true);
            addElement(R.string.e142, 142, R.drawable.e142_cupid, 141, 134, false);
            addElement(R.string.e143, 143, R.drawable.e143_silicon, 60, 2, true);
            addElement(R.string.e144, 144, R.drawable.e144_microchip, 143, 30, true);
            addElement(R.string.e145, 145, R.drawable.e145_computer, 144, 93, true);
            addElement(R.string.e146, 146, R.drawable.e146_ice, 1, 32, true);
            addElement(R.string.e147, 147, R.drawable.e147_snow, 146, 7, true);
            addElement(R.string.e148, 148, R.drawable.e148_snowman, 147, 33, true);
            addElement(R.string.e149, 149, R.drawable.e149_deer, 22, 146, true);
            addElement(R.string.e150, 150, R.drawable.e150_dragon, 22, 24, true);
            addElement(R.string.e151, 151, R.drawable.e151_bikini, 69, 15, false);
            addElement(R.string.e152, 152, R.drawable.e152_tent, 48, 31, false);
            addElement(R.string.e153, 153, R.drawable.e153_castle, 55, 48, false);
            addElement(R.string.e154, 154, R.drawable.e154_ferrari, 73, 78, true);
            addElement(R.string.e155, 155, R.drawable.e155_lamborghini, 64, 78, false);
            addElement(R.string.e156, 156, R.drawable.e156_locomotive, 45, 74, true);
            addElement(R.string.e157, 157, R.drawable.e157_stonehenge, 87, 87, false);
            addElement(R.string.e158, 158, R.drawable.e158_statue, 30, 87, true);
            addElement(R.string.e159, 159, R.drawable.e159_easter_island, 11, 158, false);
            // Parent 168 comes after this row, so at this point only the first parent, 54, already
            // exists.
            addElement(R.string.e160, 160, R.drawable.e160_lock, 54, 168, true);
            addElement(R.string.e161, 161, R.drawable.e161_balloon, 83, 173, true);
            addElement(R.string.e162, 162, R.drawable.e162_bomb, 28, 70, true);
            addElement(R.string.e163, 163, R.drawable.e163_smile, 14, 33, true);
            addElement(R.string.e164, 164, R.drawable.e164_radiation, 76, 98, true);
            addElement(R.string.e165, 165, R.drawable.e165_death_star, 100, 162, true);
            addElement(R.string.e166, 166, R.drawable.e166_bulb, 57, 109, true);
            addElement(R.string.e167, 167, R.drawable.e167_flag, 11, 33, true);
            addElement(R.string.e168, 168, R.drawable.e168_key, 54, 121, true);
            addElement(R.string.e169, 169, R.drawable.e169_ufo, 100, 38, true);
            addElement(R.string.e170, 170, R.drawable.e170_cheese, 32, 116, true);
            addElement(R.string.e171, 171, R.drawable.e171_olive_oil, 16, 117, false);
            addElement(R.string.e172, 172, R.drawable.e172_tie_fighter, 165, 138, false);
            addElement(R.string.e173, 173, R.drawable.e173_balloons, 0, 108, true);
            addElement(R.string.e174, 174, R.drawable.e174_microscope, 21, 109, true);
            addElement(R.string.e175, 175, R.drawable.e175_medicine, 21, 21, true);
            addElement(R.string.e176, 176, R.drawable.e176_doctor, 175, 33, true);
            addElement(R.string.e177, 177, R.drawable.e177_alarm_clock, 125, 14, true);
            addElement(R.string.e178, 178, R.drawable.e178_santa_claus, 69, 148, false);
            addElement(R.string.e179, 179, R.drawable.e179_money, 89, 56, true);
            addElement(R.string.e180, 180, R.drawable.e180_knight, 73, 29, true);
            addElement(R.string.e181, 181, R.drawable.e181_eye, 108, 33, true);
            addElement(R.string.e182, 182, R.drawable.e182_lips, 42, 96, false);
            addElement(R.string.e183, 183, R.drawable.e183_darts, 121, 40, true);
            addElement(R.string.e184, 184, R.drawable.e184_leaf, 5, 16, true);
            addElement(R.string.e185, 185, R.drawable.e185_beer, 9, 38, true);
            addElement(R.string.e186, 186, R.drawable.e186_hedgehog, 22, 121, false);
            addElement(R.string.e187, 187, R.drawable.e187_giraffe, 22, 7, false);
            addElement(R.string.e188, 188, R.drawable.e188_fence, 54, 48, true);
            // Parent 190 is the row after next. Forward links like this are spread through the
            // table, so moving the name lookup into addElement would throw
            // IndexOutOfBoundsException on the first of them, which is id 30's link to 32.
            addElement(R.string.e189, 189, R.drawable.e189_playboy, 141, 190, true);
            addElement(R.string.e190, 190, R.drawable.e190_hare, 22, 147, true);
            addElement(R.string.e191, 191, R.drawable.e191_snake, 22, 175, true);
            addElement(R.string.e192, 192, R.drawable.e192_umbrella, 25, 31, true);
            addElement(R.string.e193, 193, R.drawable.e193_pencil, 16, 17, true);
            addElement(R.string.e194, 194, R.drawable.e194_brush, 16, 196, true);
            addElement(R.string.e195, 195, R.drawable.e195_picture, 194, 95, true);
            addElement(R.string.e196, 196, R.drawable.e196_skin, 22, 66, true);
            addElement(R.string.e197, 197, R.drawable.e197_shoes, 81, 196, true);
            addElement(R.string.e198, 198, R.drawable.e198_handbag, 42, 197, false);
            addElement(R.string.e199, 199, R.drawable.e199_crab, 4, 185, false);
            addElement(R.string.e200, 200, R.drawable.e200_oasis, 25, 60, false);
            // The icon file stem repeats that of id 28. Resource names are not unique keys for
            // elements; every lookup in this class goes by id.
            addElement(R.string.e201, 201, R.drawable.e201_iron, 30, 8, true);
            // Parent 213 is added eleven rows below. Its own second parent, 239, is further ahead
            // again, so resolving this row's names depends on the full table being loaded.
            addElement(R.string.e202, 202, R.drawable.e202_australia, 213, 167, true);
            addElement(R.string.e203, 203, R.drawable.e203_npp, 55, 164, false);
            addElement(R.string.e204, 204, R.drawable.e204_woodcutter, 245, 33, false);
            // Both parents, 237 and 249, are ahead of this row. Id 248 also names 249, so several
            // rows wait on the same later entry.
            addElement(R.string.e205, 205, R.drawable.e205_breakfast, 237, 249, false);
            addElement(R.string.e206, 206, R.drawable.e206_zebra, 22, 95, true);
            addElement(R.string.e207, 207, R.drawable.e207_game, 102, 21, true);
            addElement(R.string.e208, 208, R.drawable.e208_india, 243, 167, true);
            addElement(R.string.e209, 209, R.drawable.e209_italy, 236, 167, true);
            addElement(R.string.e210, 210, R.drawable.e210_yeti, 242, 147, false);
            addElement(R.string.e211, 211, R.drawable.e211_canada, 184, 167, true);
            addElement(R.string.e212, 212, R.drawable.e212_cards, 207, 51, true);
            // Parent 239 has not been added yet, and id 233 points to the same later entry.
            addElement(R.string.e213, 213, R.drawable.e213_kangaroo, 22, 239, true);
            addElement(R.string.e214, 214, R.drawable.e214_cinema, 108, 31, true);
            addElement(R.string.e215, 215, R.drawable.e215_bell, 28, 125, true);
            addElement(R.string.e216, 216, R.drawable.e216_bluebells, 215, 18, false);
            addElement(R.string.e217, 217, R.drawable.e217_compass, 30, 228, false);
            addElement(R.string.e218, 218, R.drawable.e218_box, 51, 231, true);
            addElement(R.string.e219, 219, R.drawable.e219_crown, 33, 167, true);
            // Parent 222 is two rows ahead. Its second parent, 14, is far behind, so a single row
            // can mix forward and backward links.
            addElement(R.string.e220, 220, R.drawable.e220_coffee, 222, 14, true);
            addElement(R.string.e221, 221, R.drawable.e221_crocodile, 150, 1, true);
            addElement(R.string.e222, 222, R.drawable.e222_cup, 109, 1, true);
            addElement(R.string.e223, 223, R.drawable.e223_corn, 214, 9, false);
            addElement(R.string.e224, 224, R.drawable.e224_chicken, 24, 54, true);
            addElement(R.string.e225, 225, R.drawable.e225_ladder, 54, 2, true);
            // Neither parent exists yet when this row is added: 225 comes just after it and 230 a
            // few rows later.
            addElement(R.string.e226, 226, R.drawable.e226_lift, 225, 230, false);
            addElement(R.string.e227, 227, R.drawable.e227_magic, 190, 218, true);
            addElement(R.string.e228, 228, R.drawable.e228_magnet, 2, 28, true);
            addElement(R.string.e229, 229, R.drawable.e229_mask, 232, 1, true);
            addElement(R.string.e230, 230, R.drawable.e230_skyscraper, 7, 55, true);
            addElement(R.string.e231, 231, R.drawable.e231_scissors, 66, 66, true);
            addElement(R.string.e232, 232, R.drawable.e232_glasses, 181, 109, true);
            addElement(R.string.e233, 233, R.drawable.e233_parachute, 7, 239, true);
            addElement(R.string.e234, 234, R.drawable.e234_penguin, 147, 24, true);
            addElement(R.string.e235, 235, R.drawable.e235_pirate, 11, 135, true);
            // Tomato, 237, is the next row, so pizza's second parent name becomes available only
            // after the table is done.
            addElement(R.string.e236, 236, R.drawable.e236_pizza, 115, 237, true);
            addElement(R.string.e237, 237, R.drawable.e237_tomato, 109, 9, true);
            addElement(R.string.e238, 238, R.drawable.e238_princess, 42, 219, true);
            addElement(R.string.e239, 239, R.drawable.e239_jump, 16, 2, true);
            // Parent 241 is the next row.
            addElement(R.string.e240, 240, R.drawable.e240_mermaid, 23, 241, false);
            addElement(R.string.e241, 241, R.drawable.e241_tale, 91, 102, true);
            addElement(R.string.e242, 242, R.drawable.e242_footprints, 33, 2, true);
            addElement(R.string.e243, 243, R.drawable.e243_elephant, 32, 22, true);
            addElement(R.string.e244, 244, R.drawable.e244_treasures, 179, 235, true);
            addElement(R.string.e245, 245, R.drawable.e245_hatchet, 16, 29, true);
            addElement(R.string.e246, 246, R.drawable.e246_hockey, 146, 211, true);
            addElement(R.string.e247, 247, R.drawable.e247_tea, 208, 9, true);
            // Egg, 249, comes on the next row. Id 205 also names it, so any change to this id
            // affects two earlier rows' parent names.
            addElement(R.string.e248, 248, R.drawable.e248_scrambled_eggs, 3, 249, false);
            addElement(R.string.e249, 249, R.drawable.e249_egg, 21, 224, true);
            addElement(R.string.e250, 250, R.drawable.e250_motorcycle, 118, 76, true);
            addElement(R.string.e251, 251, R.drawable.e251_ship, 28, 46, true);
            addElement(R.string.e252, 252, R.drawable.e252_snowdrift, 16, 147, true);
            addElement(R.string.e253, 253, R.drawable.e253_japan, 14, 167, true);
            addElement(R.string.e254, 254, R.drawable.e254_bottle, 38, 109, true);
            addElement(R.string.e255, 255, R.drawable.e255_barrel, 254, 16, true);
            addElement(R.string.e256, 256, R.drawable.e256_stick, 16, 66, true);
            addElement(R.string.e257, 257, R.drawable.e257_drum, 255, 256, true);
            addElement(R.string.e258, 258, R.drawable.e258_feast, 19, 167, true);
            addElement(R.string.e259, 259, R.drawable.e259_carnival, 257, 258, true);
            addElement(R.string.e260, 260, R.drawable.e260_brazil, 259, 167, false);
            addElement(R.string.e261, 261, R.drawable.e261_wine, 255, 123, true);
            addElement(R.string.e262, 262, R.drawable.e262_gas, 1, 57, true);
            addElement(R.string.e263, 263, R.drawable.e263_ceylon, 11, 247, false);
            addElement(R.string.e264, 264, R.drawable.e264_champagne, 261, 14, true);
            addElement(R.string.e265, 265, R.drawable.e265_cork, 254, 261, true);
            addElement(R.string.e266, 266, R.drawable.e266_new_year, 258, 147, true);
            addElement(R.string.e267, 267, R.drawable.e267_oktoberfest, 185, 258, true);
            addElement(R.string.e268, 268, R.drawable.e268_raft, 1, 265, true);
            addElement(R.string.e269, 269, R.drawable.e269_firework, 265, 264, false);
            addElement(R.string.e270, 270, R.drawable.e270_morning, 177, 14, true);
            addElement(R.string.e271, 271, R.drawable.e271_geisha, 238, 253, false);
            addElement(R.string.e272, 272, R.drawable.e272_france, 261, 167, true);
            addElement(R.string.e273, 273, R.drawable.e273_germany, 267, 167, true);
            addElement(R.string.e274, 274, R.drawable.e274_usa, 158, 167, true);
            addElement(R.string.e275, 275, R.drawable.e275_explosion, 77, 128, true);
            addElement(R.string.e276, 276, R.drawable.e276_sunset, 86, 14, true);
            addElement(R.string.e277, 277, R.drawable.e277_tourist, 83, 33, true);
            addElement(R.string.e278, 278, R.drawable.e278_croissant, 270, 272, false);
            addElement(R.string.e279, 279, R.drawable.e279_cruise, 4, 277, false);
            addElement(R.string.e280, 280, R.drawable.e280_shark, 21, 4, true);
            addElement(R.string.e281, 281, R.drawable.e281_fruit, 16, 18, true);
            addElement(R.string.e282, 282, R.drawable.e282_apple, 145, 281, true);
            addElement(R.string.e283, 283, R.drawable.e283_berries, 2, 281, true);
            addElement(R.string.e284, 284, R.drawable.e284_zorro, 229, 180, false);
            addElement(R.string.e285, 285, R.drawable.e285_strawberry, 9, 283, false);
            addElement(R.string.e286, 286, R.drawable.e286_mandarine, 266, 281, false);
            addElement(R.string.e287, 287, R.drawable.e287_jam, 3, 283, true);
            addElement(R.string.e288, 288, R.drawable.e288_sauna, 40, 8, true);
            addElement(R.string.e289, 289, R.drawable.e289_pool, 288, 1, true);
            addElement(R.string.e290, 290, R.drawable.e290_broom, 16, 288, true);
            addElement(R.string.e291, 291, R.drawable.e291_wheat, 115, 9, true);
            addElement(R.string.e292, 292, R.drawable.e292_whiskey, 291, 38, true);
            addElement(R.string.e293, 293, R.drawable.e293_rink, 289, 146, true);
            addElement(R.string.e294, 294, R.drawable.e294_skates, 293, 246, false);
            addElement(R.string.e295, 295, R.drawable.e295_hockey_stick, 256, 246, true);
            addElement(R.string.e296, 296, R.drawable.e296_whale, 22, 4, true);
            // Contrast, 297, becomes the parent of a large share of the rows that follow. Changing
            // its id or removing it would alter the parent names and the discoverability of all of
            // those rows at once.
            addElement(R.string.e297, 297, R.drawable.e297_contrast, 14, 6, true);
            addElement(R.string.e298, 298, R.drawable.e298_sunrise, 276, 297, false);
            addElement(R.string.e299, 299, R.drawable.e299_cola, 1, 262, true);
            addElement(R.string.e300, 300, R.drawable.e300_vegetables, 297, 281, true);
            addElement(R.string.e301, 301, R.drawable.e301_pepper, 300, 3, true);
            addElement(R.string.e302, 302, R.drawable.e302_salad, 258, 300, true);
            addElement(R.string.e303, 303, R.drawable.e303_sport, 297, 38, true);
            addElement(R.string.e304, 304, R.drawable.e304_fountain, 1, 296, true);
            addElement(R.string.e305, 305, R.drawable.e305_park, 16, 304, true);
            addElement(R.string.e306, 306, R.drawable.e306_swimming, 289, 303, true);
            addElement(R.string.e307, 307, R.drawable.e307_hotel, 55, 277, true);
            addElement(R.string.e308, 308, R.drawable.e308_popcorn, 214, 299, false);
            addElement(R.string.e309, 309, R.drawable.e309_volleyball, 15, 303, true);
            addElement(R.string.e310, 310, R.drawable.e310_greece, 302, 167, true);
            addElement(R.string.e311, 311, R.drawable.e311_thorn, 121, 18, true);
            addElement(R.string.e312, 312, R.drawable.e312_porcupine, 22, 311, false);
            addElement(R.string.e313, 313, R.drawable.e313_river, 1, 86, true);
            addElement(R.string.e314, 314, R.drawable.e314_waterfall, 59, 313, true);
            addElement(R.string.e315, 315, R.drawable.e315_geyser, 2, 304, true);
            addElement(R.string.e316, 316, R.drawable.e316_woodpecker, 125, 24, true);
            addElement(R.string.e317, 317, R.drawable.e317_yacht, 4, 303, true);
            addElement(R.string.e318, 318, R.drawable.e318_phelps, 306, 274, false);
            addElement(R.string.e319, 319, R.drawable.e319_sunflower, 14, 18, true);
            addElement(R.string.e320, 320, R.drawable.e320_kart, 76, 132, false);
            addElement(R.string.e321, 321, R.drawable.e321_jaws, 280, 214, false);
            addElement(R.string.e322, 322, R.drawable.e322_roller_skates, 45, 197, false);
            addElement(R.string.e323, 323, R.drawable.e323_rafting, 268, 313, false);
            addElement(R.string.e324, 324, R.drawable.e324_seeds, 3, 319, false);
            addElement(R.string.e325, 325, R.drawable.e325_skis, 40, 147, true);
            addElement(R.string.e326, 326, R.drawable.e326_norway, 325, 167, true);
            addElement(R.string.e327, 327, R.drawable.e327_ski_jump, 325, 252, true);
            addElement(R.string.e328, 328, R.drawable.e328_wizard, 227, 33, true);
            addElement(R.string.e329, 329, R.drawable.e329_dog, 188, 22, true);
            // Cat needs 297 and dog, 329. Dog is the row just before and is itself built from 188
            // and 22, so this element becomes discoverable only after that longer chain has been
            // discovered.
            addElement(R.string.e330, 330, R.drawable.e330_cat, 297, 329, true);
            addElement(R.string.e331, 331, R.drawable.e331_iceberg, 86, 146, true);
            addElement(R.string.e332, 332, R.drawable.e332_witch, 290, 328, false);
            addElement(R.string.e333, 333, R.drawable.e333_aquarium, 23, 109, false);
            addElement(R.string.e334, 334, R.drawable.e334_titanic, 331, 251, false);
            addElement(R.string.e335, 335, R.drawable.e335_arrow, 256, 311, true);
            addElement(R.string.e336, 336, R.drawable.e336_crossbow, 134, 335, false);
            addElement(R.string.e337, 337, R.drawable.e337_metal_spring, 239, 29, true);
            addElement(R.string.e338, 338, R.drawable.e338_extreme, 250, 327, false);
            addElement(R.string.e339, 339, R.drawable.e339_beaver, 22, 313, true);
            addElement(R.string.e340, 340, R.drawable.e340_biceps, 303, 33, true);
            addElement(R.string.e341, 341, R.drawable.e341_biathlon, 325, 133, true);
            addElement(R.string.e342, 342, R.drawable.e342_plume, 0, 24, true);
            addElement(R.string.e343, 343, R.drawable.e343_indian, 342, 33, true);
            addElement(R.string.e344, 344, R.drawable.e344_wigwam, 54, 343, false);
            addElement(R.string.e345, 345, R.drawable.e345_vanilla, 140, 9, false);
            addElement(R.string.e346, 346, R.drawable.e346_rope, 191, 31, true);
            addElement(R.string.e347, 347, R.drawable.e347_lasso, 346, 65, false);
            addElement(R.string.e348, 348, R.drawable.e348_powder, 32, 87, true);
            addElement(R.string.e349, 349, R.drawable.e349_medicament, 175, 348, true);
            addElement(R.string.e350, 350, R.drawable.e350_ribbon, 346, 32, true);
            addElement(R.string.e351, 351, R.drawable.e351_sloth, 22, 270, true);
            addElement(R.string.e352, 352, R.drawable.e352_dress, 42, 69, true);
            addElement(R.string.e353, 353, R.drawable.e353_sandglass, 177, 15, true);
            addElement(R.string.e354, 354, R.drawable.e354_mummy, 350, 33, true);
            addElement(R.string.e355, 355, R.drawable.e355_pyramid, 55, 354, true);
            addElement(R.string.e356, 356, R.drawable.e356_africa, 355, 167, true);
            addElement(R.string.e357, 357, R.drawable.e357_atom, 174, 108, true);
            addElement(R.string.e358, 358, R.drawable.e358_net, 346, 4, true);
            addElement(R.string.e359, 359, R.drawable.e359_antenna, 28, 358, true);
            addElement(R.string.e360, 360, R.drawable.e360_radio, 359, 125, true);
            addElement(R.string.e361, 361, R.drawable.e361_wire, 346, 28, true);
            addElement(R.string.e362, 362, R.drawable.e362_telephone, 125, 361, true);
            addElement(R.string.e363, 363, R.drawable.e363_mobile_phone, 360, 362, false);
            addElement(R.string.e364, 364, R.drawable.e364_theater, 207, 241, true);
            addElement(R.string.e365, 365, R.drawable.e365_photo, 195, 108, true);
            addElement(R.string.e366, 366, R.drawable.e366_zero, 107, 119, false);
            addElement(R.string.e367, 367, R.drawable.e367_anchor, 2, 251, true);
            addElement(R.string.e368, 368, R.drawable.e368_utensil, 120, 122, true);
            addElement(R.string.e369, 369, R.drawable.e369_cook, 368, 33, true);
            addElement(R.string.e370, 370, R.drawable.e370_gift, 218, 350, true);
            addElement(R.string.e371, 371, R.drawable.e371_horseshoe, 28, 73, true);
            addElement(R.string.e372, 372, R.drawable.e372_snowdrop, 147, 18, true);
            addElement(R.string.e373, 373, R.drawable.e373_port, 251, 54, true);
            addElement(R.string.e374, 374, R.drawable.e374_cannon, 133, 137, true);
            addElement(R.string.e375, 375, R.drawable.e375_fort, 373, 374, true);
            addElement(R.string.e376, 376, R.drawable.e376_ball, 309, 173, true);
            addElement(R.string.e377, 377, R.drawable.e377_football, 207, 376, true);
            addElement(R.string.e378, 378, R.drawable.e378_fashion, 352, 197, true);
            addElement(R.string.e379, 379, R.drawable.e379_target, 51, 335, true);
            addElement(R.string.e380, 380, R.drawable.e380_map, 81, 2, true);
            addElement(R.string.e381, 381, R.drawable.e381_carousel, 207, 73, true);
            addElement(R.string.e382, 382, R.drawable.e382_hood, 69, 49, true);
            addElement(R.string.e383, 383, R.drawable.e383_jerrican, 77, 255, false);
            addElement(R.string.e384, 384, R.drawable.e384_cabbage, 9, 302, false);
            addElement(R.string.e385, 385, R.drawable.e385_helmet, 69, 135, true);
            addElement(R.string.e386, 386, R.drawable.e386_fireplace, 54, 3, false);
            addElement(R.string.e387, 387, R.drawable.e387_hammer, 28, 256, true);
            addElement(R.string.e388, 388, R.drawable.e388_nails, 40, 387, true);
            addElement(R.string.e389, 389, R.drawable.e389_trampoline, 337, 31, false);
            addElement(R.string.e390, 390, R.drawable.e390_decollete, 231, 352, true);
            addElement(R.string.e391, 391, R.drawable.e391_rake, 388, 256, true);
            addElement(R.string.e392, 392, R.drawable.e392_sword, 135, 29, true);
            addElement(R.string.e393, 393, R.drawable.e393_shield, 297, 392, true);
            addElement(R.string.e394, 394, R.drawable.e394_coat_of_arms, 167, 393, false);
            addElement(R.string.e395, 395, R.drawable.e395_helium, 161, 262, false);
            addElement(R.string.e396, 396, R.drawable.e396_iphone, 378, 282, true);
            addElement(R.string.e397, 397, R.drawable.e397_gate, 81, 188, true);
            addElement(R.string.e398, 398, R.drawable.e398_bra, 390, 69, false);
            addElement(R.string.e399, 399, R.drawable.e399_bathroom, 289, 54, true);
            addElement(R.string.e400, 400, R.drawable.e400_bucket, 1, 28, false);
            addElement(R.string.e401, 401, R.drawable.e401_fan, 42, 342, false);
            addElement(R.string.e402, 402, R.drawable.e402_hanger, 256, 69, true);
            addElement(R.string.e403, 403, R.drawable.e403_jacuzzi, 399, 315, false);
            addElement(R.string.e404, 404, R.drawable.e404_bamboo, 9, 44, false);
            addElement(R.string.e405, 405, R.drawable.e405_bank, 179, 55, true);
            addElement(R.string.e406, 406, R.drawable.e406_behemoth, 22, 137, false);
            addElement(R.string.e407, 407, R.drawable.e407_cage, 54, 358, true);
            addElement(R.string.e408, 408, R.drawable.e408_parrot, 202, 24, false);
            addElement(R.string.e409, 409, R.drawable.e409_casino, 55, 207, false);
            addElement(R.string.e410, 410, R.drawable.e410_pick, 86, 30, true);
            addElement(R.string.e411, 411, R.drawable.e411_gold, 179, 410, true);
            addElement(R.string.e412, 412, R.drawable.e412_case, 51, 218, true);
            addElement(R.string.e413, 413, R.drawable.e413_safe, 179, 218, true);
            // Another self-pair chain: 14 is built from 3 twice, 100 from 14 twice, and 414 from
            // 100 twice. With only fire discovered, getDiscoverable lists 14; each later link
            // appears only after the one before it is discovered.
            addElement(R.string.e414, 414, R.drawable.e414_space, 100, 100, true);
            addElement(R.string.e415, 415, R.drawable.e415_rocket, 414, 2, true);
            addElement(R.string.e416, 416, R.drawable.e416_candle, 41, 108, false);
            addElement(R.string.e417, 417, R.drawable.e417_smoke, 262, 3, true);
            addElement(R.string.e418, 418, R.drawable.e418_pipe, 54, 417, true);
            addElement(R.string.e419, 419, R.drawable.e419_pumpkin, 255, 9, true);
            addElement(R.string.e420, 420, R.drawable.e420_halloween, 258, 419, false);
            addElement(R.string.e421, 421, R.drawable.e421_sundial, 256, 14, true);
            addElement(R.string.e422, 422, R.drawable.e422_medal, 411, 303, false);
            addElement(R.string.e423, 423, R.drawable.e423_bee, 206, 24, true);
            addElement(R.string.e424, 424, R.drawable.e424_honey, 423, 18, true);
            addElement(R.string.e425, 425, R.drawable.e425_doll, 42, 102, true);
            addElement(R.string.e426, 426, R.drawable.e426_zoo, 407, 351, true);
            addElement(R.string.e427, 427, R.drawable.e427_maze, 81, 244, true);
            addElement(R.string.e428, 428, R.drawable.e428_minotaur, 22, 427, true);
            addElement(R.string.e429, 429, R.drawable.e429_laser, 110, 108, true);
            addElement(R.string.e430, 430, R.drawable.e430_pilot, 24, 33, true);
            addElement(R.string.e431, 431, R.drawable.e431_firefox, 145, 3, true);
            addElement(R.string.e432, 432, R.drawable.e432_moon, 297, 14, true);
            addElement(R.string.e433, 433, R.drawable.e433_cloak, 402, 382, true);
            addElement(R.string.e434, 434, R.drawable.e434_radar, 360, 83, true);
            addElement(R.string.e435, 435, R.drawable.e435_alpinist, 86, 303, false);
            addElement(R.string.e436, 436, R.drawable.e436_bead, 346, 173, true);
            addElement(R.string.e437, 437, R.drawable.e437_amulet, 436, 227, false);
            addElement(R.string.e438, 438, R.drawable.e438_table, 388, 40, true);
            addElement(R.string.e439, 439, R.drawable.e439_chair, 297, 438, true);
            addElement(R.string.e440, 440, R.drawable.e440_billiards, 207, 438, true);
            addElement(R.string.e441, 441, R.drawable.e441_circus, 381, 364, true);
            addElement(R.string.e442, 442, R.drawable.e442_angel, 21, 7, true);
            addElement(R.string.e443, 443, R.drawable.e443_medicine_chest, 218, 175, true);
            addElement(R.string.e444, 444, R.drawable.e444_shovel, 340, 391, true);
            addElement(R.string.e445, 445, R.drawable.e445_greenwich, 357, 421, false);
            addElement(R.string.e446, 446, R.drawable.e446_ghost, 54, 21, true);
            addElement(R.string.e447, 447, R.drawable.e447_pants, 31, 201, true);
            addElement(R.string.e448, 448, R.drawable.e448_branch, 184, 256, true);
            addElement(R.string.e449, 449, R.drawable.e449_wolf, 48, 329, true);
            // Another self-pair; only 93 has to be discovered for this row to qualify in
            // getDiscoverable.
            addElement(R.string.e450, 450, R.drawable.e450_genius, 93, 93, true);
            addElement(R.string.e451, 451, R.drawable.e451_mirror, 42, 109, true);
            addElement(R.string.e452, 452, R.drawable.e452_astronaut, 430, 432, false);
            addElement(R.string.e453, 453, R.drawable.e453_nest, 256, 24, true);
            addElement(R.string.e454, 454, R.drawable.e454_pele, 450, 377, false);
            addElement(R.string.e455, 455, R.drawable.e455_pocket, 440, 379, false);
            addElement(R.string.e456, 456, R.drawable.e456_elf, 134, 241, false);
            addElement(R.string.e457, 457, R.drawable.e457_halo, 442, 108, false);
            addElement(R.string.e458, 458, R.drawable.e458_door, 54, 160, true);
            addElement(R.string.e459, 459, R.drawable.e459_firewood, 16, 245, true);
            addElement(R.string.e460, 460, R.drawable.e460_jeep, 48, 78, true);
            addElement(R.string.e461, 461, R.drawable.e461_lexus, 460, 370, false);
            addElement(R.string.e462, 462, R.drawable.e462_shell, 54, 4, true);
            addElement(R.string.e463, 463, R.drawable.e463_calculator, 405, 30, true);
            addElement(R.string.e464, 464, R.drawable.e464_reception, 397, 307, false);
            addElement(R.string.e465, 465, R.drawable.e465_nestling, 453, 249, false);
            addElement(R.string.e466, 466, R.drawable.e466_keyboard, 105, 145, true);
            addElement(R.string.e467, 467, R.drawable.e467_bed, 40, 131, true);
            addElement(R.string.e468, 468, R.drawable.e468_train, 76, 156, true);
            addElement(R.string.e469, 469, R.drawable.e469_england, 183, 167, true);
            addElement(R.string.e470, 470, R.drawable.e470_pen, 193, 95, true);
            addElement(R.string.e471, 471, R.drawable.e471_paratrooper, 133, 233, false);
            addElement(R.string.e472, 472, R.drawable.e472_mcdonalds, 114, 299, true);
            addElement(R.string.e473, 473, R.drawable.e473_scotland, 292, 167, false);
            addElement(R.string.e474, 474, R.drawable.e474_bjorndalen, 341, 326, false);
            addElement(R.string.e475, 475, R.drawable.e475_globe, 2, 380, true);
            addElement(R.string.e476, 476, R.drawable.e476_abacus, 463, 241, false);
            addElement(R.string.e477, 477, R.drawable.e477_bonfire, 459, 3, true);
            addElement(R.string.e478, 478, R.drawable.e478_lighthouse, 451, 477, false);
            addElement(R.string.e479, 479, R.drawable.e479_school, 55, 102, true);
            addElement(R.string.e480, 480, R.drawable.e480_notebook, 51, 479, true);
            addElement(R.string.e481, 481, R.drawable.e481_blot, 95, 480, true);
            addElement(R.string.e482, 482, R.drawable.e482_monako, 367, 317, false);
            addElement(R.string.e483, 483, R.drawable.e483_snail, 21, 462, true);
            addElement(R.string.e484, 484, R.drawable.e484_bench, 305, 439, true);
            addElement(R.string.e485, 485, R.drawable.e485_lada, 297, 154, false);
            addElement(R.string.e486, 486, R.drawable.e486_mammoth, 243, 147, false);
            addElement(R.string.e487, 487, R.drawable.e487_mouse, 297, 243, true);
            addElement(R.string.e488, 488, R.drawable.e488_karlson, 443, 287, true);
            addElement(R.string.e489, 489, R.drawable.e489_secret, 412, 413, false);
            addElement(R.string.e490, 490, R.drawable.e490_werewolf, 449, 446, false);
            addElement(R.string.e491, 491, R.drawable.e491_tom, 330, 241, false);
            addElement(R.string.e492, 492, R.drawable.e492_jerry, 487, 241, false);
            addElement(R.string.e493, 493, R.drawable.e493_thermometer, 176, 30, false);
            addElement(R.string.e494, 494, R.drawable.e494_golf, 295, 376, false);
            addElement(R.string.e495, 495, R.drawable.e495_letter, 51, 470, true);
            addElement(R.string.e496, 496, R.drawable.e496_voodoo, 121, 425, false);
            addElement(R.string.e497, 497, R.drawable.e497_dam, 339, 448, true);
            addElement(R.string.e498, 498, R.drawable.e498_worm, 16, 316, false);
            addElement(R.string.e499, 499, R.drawable.e499_www, 145, 358, true);
            addElement(R.string.e500, 500, R.drawable.e500_viagra, 349, 189, false);
            addElement(R.string.e501, 501, R.drawable.e501_planet, 475, 414, true);
            addElement(R.string.e502, 502, R.drawable.e502_fortress, 2, 375, true);
            addElement(R.string.e503, 503, R.drawable.e503_dagger, 66, 133, true);
            addElement(R.string.e504, 504, R.drawable.e504_spy, 503, 433, true);
            addElement(R.string.e505, 505, R.drawable.e505_lake, 497, 313, true);
            addElement(R.string.e506, 506, R.drawable.e506_duck, 505, 24, true);
            addElement(R.string.e507, 507, R.drawable.e507_darkwing_duck, 433, 506, false);
            addElement(R.string.e508, 508, R.drawable.e508_cartoon, 214, 102, true);
            addElement(R.string.e509, 509, R.drawable.e509_tower, 469, 502, true);
            addElement(R.string.e510, 510, R.drawable.e510_shorts, 447, 231, false);
            addElement(R.string.e511, 511, R.drawable.e511_paper_boat, 94, 505, true);
            addElement(R.string.e512, 512, R.drawable.e512_violin, 126, 297, true);
            // Both parents are 105, the same entry, so getDiscoverable checks one discovered flag
            // twice.
            addElement(R.string.e513, 513, R.drawable.e513_word, 105, 105, true);
            addElement(R.string.e514, 514, R.drawable.e514_riddle, 207, 513, true);
            addElement(R.string.e515, 515, R.drawable.e515_detective, 514, 91, true);
            addElement(R.string.e516, 516, R.drawable.e516_holms, 515, 512, true);
            addElement(R.string.e517, 517, R.drawable.e517_lemonade, 262, 37, true);
            addElement(R.string.e518, 518, R.drawable.e518_mineral_water, 1, 254, false);
            addElement(R.string.e519, 519, R.drawable.e519_time, 353, 421, true);
            addElement(R.string.e520, 520, R.drawable.e520_old_man, 519, 33, true);
            addElement(R.string.e521, 521, R.drawable.e521_mary_poppins, 42, 192, false);
            addElement(R.string.e522, 522, R.drawable.e522_roof, 54, 488, true);
            addElement(R.string.e523, 523, R.drawable.e523_atm, 179, 466, false);
            addElement(R.string.e524, 524, R.drawable.e524_cardsharper, 212, 431, false);
            addElement(R.string.e525, 525, R.drawable.e525_excavator, 444, 78, false);
            addElement(R.string.e526, 526, R.drawable.e526_tunnel, 297, 88, true);
            addElement(R.string.e527, 527, R.drawable.e527_extraterrestrial, 21, 169, true);
            addElement(R.string.e528, 528, R.drawable.e528_messi, 527, 377, false);
            addElement(R.string.e529, 529, R.drawable.e529_chili, 301, 167, false);
            addElement(R.string.e530, 530, R.drawable.e530_email, 499, 495, false);
            addElement(R.string.e531, 531, R.drawable.e531_luck, 458, 371, false);
            addElement(R.string.e532, 532, R.drawable.e532_air_defense, 434, 415, false);
            addElement(R.string.e533, 533, R.drawable.e533_mousetrap, 30, 170, false);
            addElement(R.string.e534, 534, R.drawable.e534_telescope, 414, 418, true);
            addElement(R.string.e535, 535, R.drawable.e535_speed, 297, 483, true);
            addElement(R.string.e536, 536, R.drawable.e536_barbell, 340, 30, false);
            addElement(R.string.e537, 537, R.drawable.e537_wall, 89, 53, true);
            addElement(R.string.e538, 538, R.drawable.e538_arch, 537, 526, false);
            addElement(R.string.e539, 539, R.drawable.e539_astrologer, 328, 100, false);
            addElement(R.string.e540, 540, R.drawable.e540_piano, 125, 466, false);
            addElement(R.string.e541, 541, R.drawable.e541_athena, 310, 158, false);
            addElement(R.string.e542, 542, R.drawable.e542_dirigible, 161, 76, false);
            addElement(R.string.e543, 543, R.drawable.e543_airport, 54, 83, false);
            addElement(R.string.e544, 544, R.drawable.e544_vase, 368, 18, false);
            addElement(R.string.e545, 545, R.drawable.e545_granny, 519, 42, false);
            addElement(R.string.e546, 546, R.drawable.e546_goldfish, 520, 358, false);
            // The icon file stem matches that of id 134. As with the other repeated stems, the id
            // is what tells the two elements apart.
            addElement(R.string.e547, 547, R.drawable.e547_bow, 42, 350, false);
            addElement(R.string.e548, 548, R.drawable.e548_goat, 86, 22, false);
            addElement(R.string.e549, 549, R.drawable.e549_mage_tower, 502, 328, false);
            addElement(R.string.e550, 550, R.drawable.e550_binoculars, 232, 135, true);
            addElement(R.string.e551, 551, R.drawable.e551_periscope, 98, 534, false);
            addElement(R.string.e552, 552, R.drawable.e552_troop_carrier, 78, 135, false);
            addElement(R.string.e553, 553, R.drawable.e553_yoda, 414, 520, false);
            addElement(R.string.e554, 554, R.drawable.e554_clown, 163, 441, true);
            addElement(R.string.e555, 555, R.drawable.e555_lightsaber, 429, 392, false);
            addElement(R.string.e556, 556, R.drawable.e556_daemon, 442, 3, false);
            addElement(R.string.e557, 557, R.drawable.e557_pitcher, 52, 368, true);
            addElement(R.string.e558, 558, R.drawable.e558_gin, 328, 557, true);
            addElement(R.string.e559, 559, R.drawable.e559_graffiti, 95, 537, false);
            addElement(R.string.e560, 560, R.drawable.e560_scythe, 66, 9, false);
            addElement(R.string.e561, 561, R.drawable.e561_mexico, 62, 167, true);
            addElement(R.string.e562, 562, R.drawable.e562_machete, 561, 66, false);
            addElement(R.string.e563, 563, R.drawable.e563_golden_key, 411, 168, true);
            addElement(R.string.e564, 564, R.drawable.e564_pinocchio, 563, 241, false);
            addElement(R.string.e565, 565, R.drawable.e565_scarecrow, 519, 22, true);
            addElement(R.string.e566, 566, R.drawable.e566_exhibit, 109, 565, true);
            addElement(R.string.e567, 567, R.drawable.e567_museum, 55, 566, true);
            addElement(R.string.e568, 568, R.drawable.e568_vodka, 1, 38, false);
            addElement(R.string.e569, 569, R.drawable.e569_bear, 22, 424, true);
            // Parent 569 is the row two above. This is a backward link, so its name would resolve
            // even without the after-the-table pass.
            addElement(R.string.e570, 570, R.drawable.e570_russia, 569, 167, true);
            addElement(R.string.e571, 571, R.drawable.e571_war, 133, 167, true);
            addElement(R.string.e572, 572, R.drawable.e572_ussr, 571, 570, true);
            addElement(R.string.e573, 573, R.drawable.e573_lenin, 355, 572, true);
            addElement(R.string.e574, 574, R.drawable.e574_stalin, 519, 573, false);
            addElement(R.string.e575, 575, R.drawable.e575_t34, 572, 137, false);
            addElement(R.string.e576, 576, R.drawable.e576_aladdin, 558, 508, true);
            addElement(R.string.e577, 577, R.drawable.e577_mentos, 315, 299, false);
            addElement(R.string.e578, 578, R.drawable.e578_ironman, 28, 214, false);
            addElement(R.string.e579, 579, R.drawable.e579_electricity, 57, 361, true);
            addElement(R.string.e580, 580, R.drawable.e580_city, 55, 305, true);
            addElement(R.string.e581, 581, R.drawable.e581_crater, 27, 501, false);
            addElement(R.string.e582, 582, R.drawable.e582_bat, 487, 24, true);
            addElement(R.string.e583, 583, R.drawable.e583_winnie, 569, 508, false);
            addElement(R.string.e584, 584, R.drawable.e584_doghouse, 54, 329, false);
            addElement(R.string.e585, 585, R.drawable.e585_leningrad, 580, 573, true);
            addElement(R.string.e586, 586, R.drawable.e586_poison, 191, 175, true);
            addElement(R.string.e587, 587, R.drawable.e587_skeleton, 330, 23, true);
            addElement(R.string.e588, 588, R.drawable.e588_bone, 245, 587, true);
            addElement(R.string.e589, 589, R.drawable.e589_king, 219, 33, true);
            addElement(R.string.e590, 590, R.drawable.e590_throne, 589, 439, false);
            addElement(R.string.e591, 591, R.drawable.e591_squirrel, 22, 194, true);
            addElement(R.string.e592, 592, R.drawable.e592_nut, 591, 16, false);
            addElement(R.string.e593, 593, R.drawable.e593_comp_mouse, 145, 487, false);
            addElement(R.string.e594, 594, R.drawable.e594_ironing_board, 438, 201, false);
            addElement(R.string.e595, 595, R.drawable.e595_rifle, 550, 133, true);
            addElement(R.string.e596, 596, R.drawable.e596_sniper, 379, 135, false);
            addElement(R.string.e597, 597, R.drawable.e597_rolling_pin, 40, 368, true);
            addElement(R.string.e598, 598, R.drawable.e598_dough, 115, 597, true);
            addElement(R.string.e599, 599, R.drawable.e599_pelmeni, 67, 598, false);
            addElement(R.string.e600, 600, R.drawable.e600_starwars, 571, 100, true);
            addElement(R.string.e601, 601, R.drawable.e601_bag, 346, 31, true);
            addElement(R.string.e602, 602, R.drawable.e602_schoolbag, 601, 479, false);
            addElement(R.string.e603, 603, R.drawable.e603_jasmin, 576, 238, false);
            addElement(R.string.e604, 604, R.drawable.e604_phoenix, 3, 24, false);
            addElement(R.string.e605, 605, R.drawable.e605_minecraft, 207, 218, false);
            addElement(R.string.e606, 606, R.drawable.e606_shooting_stars, 25, 27, false);
            addElement(R.string.e607, 607, R.drawable.e607_weightlessness, 32, 297, false);
            addElement(R.string.e608, 608, R.drawable.e608_music, 125, 194, true);
            addElement(R.string.e609, 609, R.drawable.e609_melody, 512, 608, true);
            addElement(R.string.e610, 610, R.drawable.e610_factory, 55, 89, false);
            addElement(R.string.e611, 611, R.drawable.e611_dance, 609, 42, true);
            addElement(R.string.e612, 612, R.drawable.e612_escalator, 76, 225, false);
            addElement(R.string.e613, 613, R.drawable.e613_a_bomb, 357, 162, false);
            addElement(R.string.e614, 614, R.drawable.e614_bar, 38, 55, true);
            addElement(R.string.e615, 615, R.drawable.e615_batman, 582, 508, true);
            addElement(R.string.e616, 616, R.drawable.e616_bacterium, 21, 174, true);
            addElement(R.string.e617, 617, R.drawable.e617_seaweed, 1, 9, false);
            addElement(R.string.e618, 618, R.drawable.e618_rice, 9, 253, true);
            addElement(R.string.e619, 619, R.drawable.e619_sushi, 618, 23, false);
            addElement(R.string.e620, 620, R.drawable.e620_beetle, 107, 2, true);
            addElement(R.string.e621, 621, R.drawable.e621_scorpion, 620, 60, false);
            addElement(R.string.e622, 622, R.drawable.e622_egypt, 354, 167, true);
            addElement(R.string.e623, 623, R.drawable.e623_caviar, 23, 23, false);
            addElement(R.string.e624, 624, R.drawable.e624_pig, 22, 481, false);
            addElement(R.string.e625, 625, R.drawable.e625_transformer, 78, 34, false);
            addElement(R.string.e626, 626, R.drawable.e626_statue_of_liberty, 158, 274, false);
            addElement(R.string.e627, 627, R.drawable.e627_headphones, 609, 361, true);
            addElement(R.string.e628, 628, R.drawable.e628_ears, 627, 33, true);
            addElement(R.string.e629, 629, R.drawable.e629_earrings, 411, 628, false);
            addElement(R.string.e630, 630, R.drawable.e630_dinosaur, 519, 150, false);
            addElement(R.string.e631, 631, R.drawable.e631_lizard, 297, 221, true);
            addElement(R.string.e632, 632, R.drawable.e632_neptune, 4, 589, true);
            addElement(R.string.e633, 633, R.drawable.e633_centaur, 73, 33, false);
            addElement(R.string.e634, 634, R.drawable.e634_pit, 2, 444, true);
            addElement(R.string.e635, 635, R.drawable.e635_trench, 135, 634, false);
            addElement(R.string.e636, 636, R.drawable.e636_helicopter, 297, 83, false);
            addElement(R.string.e637, 637, R.drawable.e637_ford, 78, 274, false);
            addElement(R.string.e638, 638, R.drawable.e638_toyota, 78, 253, false);
            addElement(R.string.e639, 639, R.drawable.e639_renault, 78, 272, false);
            addElement(R.string.e640, 640, R.drawable.e640_fiat, 78, 209, false);
            addElement(R.string.e641, 641, R.drawable.e641_notebook, 145, 601, false);
            addElement(R.string.e642, 642, R.drawable.e642_bride, 42, 352, true);
            addElement(R.string.e643, 643, R.drawable.e643_ring, 411, 642, true);
            addElement(R.string.e644, 644, R.drawable.e644_mutant, 164, 33, true);
            addElement(R.string.e645, 645, R.drawable.e645_android, 34, 362, false);
            addElement(R.string.e646, 646, R.drawable.e646_respirator, 262, 297, false);
            addElement(R.string.e647, 647, R.drawable.e647_chicken_grill, 224, 3, false);
            addElement(R.string.e648, 648, R.drawable.e648_battery, 218, 579, true);
            addElement(R.string.e649, 649, R.drawable.e649_veteran, 571, 135, false);
            addElement(R.string.e650, 650, R.drawable.e650_solar, 648, 14, false);
            addElement(R.string.e651, 651, R.drawable.e651_fisher, 23, 33, true);
            addElement(R.string.e652, 652, R.drawable.e652_hunter, 595, 48, true);
            addElement(R.string.e653, 653, R.drawable.e653_disco, 614, 609, false);
            addElement(R.string.e654, 654, R.drawable.e654_shuriken, 133, 253, true);
            addElement(R.string.e655, 655, R.drawable.e655_tv, 359, 214, true);
            addElement(R.string.e656, 656, R.drawable.e656_superman, 615, 95, false);
            addElement(R.string.e657, 657, R.drawable.e657_moscow, 219, 570, true);
            addElement(R.string.e658, 658, R.drawable.e658_amanita, 26, 586, false);
            addElement(R.string.e659, 659, R.drawable.e659_chuck_norris, 28, 33, false);
            // A self-pair: winter needs only 147 discovered.
            addElement(R.string.e660, 660, R.drawable.e660_winter, 147, 147, true);
            // Also a self-pair; with 372 discovered, this row joins the getDiscoverable result
            // while it remains undiscovered.
            addElement(R.string.e661, 661, R.drawable.e661_spring, 372, 372, false);
            addElement(R.string.e662, 662, R.drawable.e662_summer, 660, 297, false);
            addElement(R.string.e663, 663, R.drawable.e663_autumn, 25, 184, false);
            addElement(R.string.e664, 664, R.drawable.e664_skating, 146, 303, false);
            // Gemini is built from 33 twice, so both of its parent names come out as the name of
            // entry 33.
            addElement(R.string.e665, 665, R.drawable.e665_gemini, 33, 33, true);
            addElement(R.string.e666, 666, R.drawable.e666_poirot, 665, 516, false);
            addElement(R.string.e667, 667, R.drawable.e667_paradise, 442, 7, true);
            addElement(R.string.e668, 668, R.drawable.e668_hell, 297, 667, false);
            addElement(R.string.e669, 669, R.drawable.e669_lemon, 62, 281, true);
            addElement(R.string.e670, 670, R.drawable.e670_acid, 669, 32, false);
            addElement(R.string.e671, 671, R.drawable.e671_ice_cream, 127, 147, true);
            addElement(R.string.e672, 672, R.drawable.e672_carrots, 190, 300, false);
            addElement(R.string.e673, 673, R.drawable.e673_olympiad, 643, 303, true);
            addElement(R.string.e674, 674, R.drawable.e674_beet, 300, 127, false);
            addElement(R.string.e675, 675, R.drawable.e675_nitrogen, 0, 262, true);
            addElement(R.string.e676, 676, R.drawable.e676_oxygen, 1, 579, false);
            addElement(R.string.e677, 677, R.drawable.e677_linux, 145, 234, false);
            addElement(R.string.e678, 678, R.drawable.e678_caterpillar, 21, 184, false);
            addElement(R.string.e679, 679, R.drawable.e679_swamp, 519, 505, true);
            addElement(R.string.e680, 680, R.drawable.e680_frog, 679, 21, false);
            addElement(R.string.e681, 681, R.drawable.e681_merman, 679, 241, false);
            addElement(R.string.e682, 682, R.drawable.e682_ketchup, 237, 237, false);
            addElement(R.string.e683, 683, R.drawable.e683_machine_gun, 595, 89, false);
            addElement(R.string.e684, 684, R.drawable.e684_lime, 95, 669, false);
            addElement(R.string.e685, 685, R.drawable.e685_spider, 346, 620, true);
            addElement(R.string.e686, 686, R.drawable.e686_spiderman, 685, 33, false);
            addElement(R.string.e687, 687, R.drawable.e687_bazooka, 275, 133, false);
            addElement(R.string.e688, 688, R.drawable.e688_melon, 14, 283, false);
            addElement(R.string.e689, 689, R.drawable.e689_moonrover, 78, 432, false);
            addElement(R.string.e690, 690, R.drawable.e690_taser, 133, 579, false);
            addElement(R.string.e691, 691, R.drawable.e691_skate, 40, 239, true);
            addElement(R.string.e692, 692, R.drawable.e692_ninja, 654, 504, false);
            addElement(R.string.e693, 693, R.drawable.e693_curare, 335, 586, false);
            addElement(R.string.e694, 694, R.drawable.e694_polar_bear, 569, 147, false);
            addElement(R.string.e695, 695, R.drawable.e695_harpoon, 632, 133, false);
            addElement(R.string.e696, 696, R.drawable.e696_zeus, 86, 673, false);
            addElement(R.string.e697, 697, R.drawable.e697_fairy, 48, 227, false);
            addElement(R.string.e698, 698, R.drawable.e698_faberge, 244, 249, false);
            addElement(R.string.e699, 699, R.drawable.e699_cock, 224, 270, true);
            addElement(R.string.e700, 700, R.drawable.e700_cleopatra, 622, 238, false);
            addElement(R.string.e701, 701, R.drawable.e701_caesar, 302, 33, false);
            addElement(R.string.e702, 702, R.drawable.e702_windvane, 522, 699, false);
            addElement(R.string.e703, 703, R.drawable.e703_dr_house, 214, 175, false);
            addElement(R.string.e704, 704, R.drawable.e704_hieroglyph, 105, 622, false);
            addElement(R.string.e705, 705, R.drawable.e705_ice_age, 146, 508, false);
            addElement(R.string.e706, 706, R.drawable.e706_bond, 214, 504, true);
            addElement(R.string.e707, 707, R.drawable.e707_capitalist, 179, 33, false);
            addElement(R.string.e708, 708, R.drawable.e708_treasure_island, 380, 235, false);
            addElement(R.string.e709, 709, R.drawable.e709_gps, 380, 84, false);
            addElement(R.string.e710, 710, R.drawable.e710_wave, 5, 4, true);
            addElement(R.string.e711, 711, R.drawable.e711_surfing, 710, 691, false);
            addElement(R.string.e712, 712, R.drawable.e712_snowboard, 691, 147, false);
            addElement(R.string.e713, 713, R.drawable.e713_druid, 328, 48, false);
            // A self-pair on 512: getDiscoverable needs that single entry discovered.
            addElement(R.string.e714, 714, R.drawable.e714_orchestra, 512, 512, false);
            addElement(R.string.e715, 715, R.drawable.e715_crane, 346, 89, false);
            addElement(R.string.e716, 716, R.drawable.e716_monocle, 550, 297, false);
            addElement(R.string.e717, 717, R.drawable.e717_aston_martin, 706, 78, false);
            addElement(R.string.e718, 718, R.drawable.e718_swordfish, 280, 392, false);
            addElement(R.string.e719, 719, R.drawable.e719_hammer_head, 387, 23, false);
            addElement(R.string.e720, 720, R.drawable.e720_tooth, 588, 163, true);
            addElement(R.string.e721, 721, R.drawable.e721_saw, 720, 29, true);
            addElement(R.string.e722, 722, R.drawable.e722_jolly_roger, 235, 167, false);
            addElement(R.string.e723, 723, R.drawable.e723_football_boots, 197, 377, true);
            addElement(R.string.e724, 724, R.drawable.e724_whistle, 125, 377, true);
            addElement(R.string.e725, 725, R.drawable.e725_mausoleum, 573, 657, false);
            addElement(R.string.e726, 726, R.drawable.e726_pie, 598, 283, false);
            addElement(R.string.e727, 727, R.drawable.e727_koala, 601, 569, false);
            addElement(R.string.e728, 728, R.drawable.e728_ferris_wheel, 45, 305, true);
            addElement(R.string.e729, 729, R.drawable.e729_disneyland, 728, 274, true);
            addElement(R.string.e730, 730, R.drawable.e730_gladiator, 129, 33, false);
            addElement(R.string.e731, 731, R.drawable.e731_hottabych, 558, 572, false);
            addElement(R.string.e732, 732, R.drawable.e732_morse, 105, 125, true);
            addElement(R.string.e733, 733, R.drawable.e733_lion, 22, 589, false);
            addElement(R.string.e734, 734, R.drawable.e734_tiger, 426, 330, false);
            addElement(R.string.e735, 735, R.drawable.e735_kefir, 616, 116, true);
            addElement(R.string.e736, 736, R.drawable.e736_diet, 42, 735, false);
            addElement(R.string.e737, 737, R.drawable.e737_artist, 195, 33, false);
            addElement(R.string.e738, 738, R.drawable.e738_krit, 428, 11, false);
            addElement(R.string.e739, 739, R.drawable.e739_web, 685, 358, false);
            addElement(R.string.e740, 740, R.drawable.e740_constellation, 665, 414, true);
            addElement(R.string.e741, 741, R.drawable.e741_ghostbusters, 652, 446, false);
            addElement(R.string.e742, 742, R.drawable.e742_beautician, 96, 601, false);
            addElement(R.string.e743, 743, R.drawable.e743_kimono, 69, 253, true);
            addElement(R.string.e744, 744, R.drawable.e744_karate, 743, 303, false);
            addElement(R.string.e745, 745, R.drawable.e745_jim_carrey, 214, 229, false);
            addElement(R.string.e746, 746, R.drawable.e746_bull, 297, 64, true);
            // Corrida repeats 746, and the next row builds on corrida. That gives a two-step chain
            // from 746: first 747, then 748 with 167.
            addElement(R.string.e747, 747, R.drawable.e747_corrida, 746, 746, true);
            addElement(R.string.e748, 748, R.drawable.e748_spain, 747, 167, true);
            addElement(R.string.e749, 749, R.drawable.e749_barcelona, 748, 377, false);
            addElement(R.string.e750, 750, R.drawable.e750_red_bull, 746, 517, false);
            addElement(R.string.e751, 751, R.drawable.e751_referee, 724, 377, false);
            addElement(R.string.e752, 752, R.drawable.e752_stamp, 105, 95, true);
            addElement(R.string.e753, 753, R.drawable.e753_documents, 51, 752, true);
            addElement(R.string.e754, 754, R.drawable.e754_company, 753, 55, true);
            addElement(R.string.e755, 755, R.drawable.e755_nike, 723, 754, true);
            addElement(R.string.e756, 756, R.drawable.e756_ponaldo, 755, 33, true);
            addElement(R.string.e757, 757, R.drawable.e757_portugal, 756, 167, false);
            addElement(R.string.e758, 758, R.drawable.e758_atv, 78, 250, false);
            addElement(R.string.e759, 759, R.drawable.e759_snow_maiden, 42, 660, false);
            addElement(R.string.e760, 760, R.drawable.e760_drugstore, 55, 349, false);
            addElement(R.string.e761, 761, R.drawable.e761_uaz, 460, 570, false);
            addElement(R.string.e762, 762, R.drawable.e762_tablet, 145, 362, true);
            addElement(R.string.e763, 763, R.drawable.e763_ipad, 762, 282, false);
            addElement(R.string.e764, 764, R.drawable.e764_wallpaper, 51, 537, false);
            addElement(R.string.e765, 765, R.drawable.e765_poster, 51, 364, false);
            // A self-pair on 118.
            addElement(R.string.e766, 766, R.drawable.e766_tandem, 118, 118, false);
            addElement(R.string.e767, 767, R.drawable.e767_ratatouille, 487, 369, false);
            addElement(R.string.e768, 768, R.drawable.e768_code, 413, 513, true);
            addElement(R.string.e769, 769, R.drawable.e769_intercom, 458, 768, false);
            addElement(R.string.e770, 770, R.drawable.e770_cupboard, 69, 413, true);
            addElement(R.string.e771, 771, R.drawable.e771_refrigerator, 146, 770, true);
            addElement(R.string.e772, 772, R.drawable.e772_air_conditioning, 54, 771, false);
            addElement(R.string.e773, 773, R.drawable.e773_post_office, 55, 495, true);
            addElement(R.string.e774, 774, R.drawable.e774_media, 360, 655, false);
            addElement(R.string.e775, 775, R.drawable.e775_hospital, 55, 175, false);
            addElement(R.string.e776, 776, R.drawable.e776_tablecloth, 438, 31, false);
            addElement(R.string.e777, 777, R.drawable.e777_origami, 511, 253, false);
            addElement(R.string.e778, 778, R.drawable.e778_yogi, 388, 33, false);
            addElement(R.string.e779, 779, R.drawable.e779_helm_boat, 132, 317, false);
            addElement(R.string.e780, 780, R.drawable.e780_street_organ, 218, 609, false);
            addElement(R.string.e781, 781, R.drawable.e781_armchair, 131, 439, false);
            addElement(R.string.e782, 782, R.drawable.e782_latte, 220, 671, false);
            addElement(R.string.e783, 783, R.drawable.e783_hermitage, 585, 567, false);
            addElement(R.string.e784, 784, R.drawable.e784_george_ribbon, 571, 350, false);
            addElement(R.string.e785, 785, R.drawable.e785_trooper, 135, 137, false);
            addElement(R.string.e786, 786, R.drawable.e786_postman, 495, 33, false);
            addElement(R.string.e787, 787, R.drawable.e787_dhl, 754, 773, false);
            addElement(R.string.e788, 788, R.drawable.e788_flying_fish, 239, 24, false);
            addElement(R.string.e789, 789, R.drawable.e789_seagull, 4, 24, false);
            addElement(R.string.e790, 790, R.drawable.e790_night, 432, 108, true);
            addElement(R.string.e791, 791, R.drawable.e791_sleeping, 790, 33, true);
            addElement(R.string.e792, 792, R.drawable.e792_louvre, 567, 272, true);
            addElement(R.string.e793, 793, R.drawable.e793_mona_lisa, 195, 792, false);
            addElement(R.string.e794, 794, R.drawable.e794_sleeping_beauty, 241, 791, false);
            addElement(R.string.e795, 795, R.drawable.e795_miner, 410, 17, true);
            addElement(R.string.e796, 796, R.drawable.e796_fc_shakhtar, 377, 795, true);
            addElement(R.string.e797, 797, R.drawable.e797_ukraine, 796, 167, false);
            addElement(R.string.e798, 798, R.drawable.e798_cigarette, 417, 586, true);
            addElement(R.string.e799, 799, R.drawable.e799_stove, 54, 477, true);
            addElement(R.string.e800, 800, R.drawable.e800_pan, 799, 368, true);
            addElement(R.string.e801, 801, R.drawable.e801_pancakes, 800, 598, false);
            addElement(R.string.e802, 802, R.drawable.e802_sausages, 273, 67, true);
            addElement(R.string.e803, 803, R.drawable.e803_hotdog, 802, 598, false);
            addElement(R.string.e804, 804, R.drawable.e804_birch, 16, 206, false);
            addElement(R.string.e805, 805, R.drawable.e805_window, 54, 109, true);
            addElement(R.string.e806, 806, R.drawable.e806_window_blinds, 805, 31, false);
            addElement(R.string.e807, 807, R.drawable.e807_basket, 26, 48, true);
            // The second parent is a base id, 0. That is a real index, so the lookup succeeds even
            // though entry 0's own parents are 10000.
            addElement(R.string.e808, 808, R.drawable.e808_aqualung, 97, 0, false);
            addElement(R.string.e809, 809, R.drawable.e809_coach, 238, 72, false);
            addElement(R.string.e810, 810, R.drawable.e810_pigeon, 580, 24, false);
            addElement(R.string.e811, 811, R.drawable.e811_towel, 399, 31, false);
            addElement(R.string.e812, 812, R.drawable.e812_kettle, 368, 247, false);
            addElement(R.string.e813, 813, R.drawable.e813_newton, 450, 282, false);
            addElement(R.string.e814, 814, R.drawable.e814_legs, 242, 33, true);
            addElement(R.string.e815, 815, R.drawable.e815_arm, 297, 814, true);
            addElement(R.string.e816, 816, R.drawable.e816_socks, 814, 69, false);
            addElement(R.string.e817, 817, R.drawable.e817_purse, 179, 601, false);
            addElement(R.string.e818, 818, R.drawable.e818_hollywood, 100, 214, false);
            addElement(R.string.e819, 819, R.drawable.e819_podium, 258, 303, false);
            addElement(R.string.e820, 820, R.drawable.e820_canary, 407, 24, false);
            addElement(R.string.e821, 821, R.drawable.e821_hose, 346, 1, false);
            addElement(R.string.e822, 822, R.drawable.e822_tractor, 679, 78, true);
            addElement(R.string.e823, 823, R.drawable.e823_harvester, 822, 291, false);
            addElement(R.string.e824, 824, R.drawable.e824_watch, 519, 30, true);
            addElement(R.string.e825, 825, R.drawable.e825_garage, 55, 78, false);
            addElement(R.string.e826, 826, R.drawable.e826_hangar, 55, 83, false);
            addElement(R.string.e827, 827, R.drawable.e827_sawmill, 55, 721, false);
            addElement(R.string.e828, 828, R.drawable.e828_seesaw, 346, 40, false);
            addElement(R.string.e829, 829, R.drawable.e829_fatty, 472, 33, false);
            addElement(R.string.e830, 830, R.drawable.e830_ac_outlet, 537, 579, false);
            addElement(R.string.e831, 831, R.drawable.e831_subway, 468, 526, false);
            addElement(R.string.e832, 832, R.drawable.e832_sochi, 673, 570, false);
            addElement(R.string.e833, 833, R.drawable.e833_eskimo_pie, 671, 256, false);
            addElement(R.string.e834, 834, R.drawable.e834_gloves, 69, 815, true);
            addElement(R.string.e835, 835, R.drawable.e835_felt_boots, 660, 197, false);
            addElement(R.string.e836, 836, R.drawable.e836_boxing, 834, 303, false);
            addElement(R.string.e837, 837, R.drawable.e837_schwarzenegger, 340, 214, false);
            addElement(R.string.e838, 838, R.drawable.e838_torch, 77, 3, false);
            addElement(R.string.e839, 839, R.drawable.e839_lighter, 3, 798, false);
            addElement(R.string.e840, 840, R.drawable.e840_matches, 256, 3, false);
            addElement(R.string.e841, 841, R.drawable.e841_pasta, 346, 115, false);
            addElement(R.string.e842, 842, R.drawable.e842_quiver, 335, 601, false);
            addElement(R.string.e843, 843, R.drawable.e843_sack, 601, 31, false);
            addElement(R.string.e844, 844, R.drawable.e844_cucumber, 297, 237, false);
            addElement(R.string.e845, 845, R.drawable.e845_stool, 721, 439, false);
            addElement(R.string.e846, 846, R.drawable.e846_carpet, 537, 31, false);
            addElement(R.string.e847, 847, R.drawable.e847_sofa, 467, 131, false);
            addElement(R.string.e848, 848, R.drawable.e848_blaster, 600, 133, false);
            addElement(R.string.e849, 849, R.drawable.e849_shrek, 508, 644, false);
            addElement(R.string.e850, 850, R.drawable.e850_student, 92, 33, false);
            addElement(R.string.e851, 851, R.drawable.e851_cyclops, 181, 22, false);
            addElement(R.string.e852, 852, R.drawable.e852_armor, 69, 180, false);
            addElement(R.string.e853, 853, R.drawable.e853_shuttle, 432, 83, true);
            addElement(R.string.e854, 854, R.drawable.e854_iss, 414, 853, false);
            addElement(R.string.e855, 855, R.drawable.e855_ges, 314, 55, false);
            addElement(R.string.e856, 856, R.drawable.e856_wind_power_plant, 5, 579, false);
            addElement(R.string.e857, 857, R.drawable.e857_nitro, 675, 78, false);
            addElement(R.string.e858, 858, R.drawable.e858_klaxon, 125, 78, false);
            addElement(R.string.e859, 859, R.drawable.e859_aurora, 251, 585, false);
            addElement(R.string.e860, 860, R.drawable.e860_ink, 181, 95, false);
            addElement(R.string.e861, 861, R.drawable.e861_embankment, 305, 313, false);
            addElement(R.string.e862, 862, R.drawable.e862_northern_lights, 501, 108, false);
            addElement(R.string.e863, 863, R.drawable.e863_saturn, 643, 501, false);
            addElement(R.string.e864, 864, R.drawable.e864_gas_station, 77, 55, false);
            addElement(R.string.e865, 865, R.drawable.e865_naval_mine, 162, 251, false);
            addElement(R.string.e866, 866, R.drawable.e866_cigarette_case, 218, 798, false);
            addElement(R.string.e867, 867, R.drawable.e867_eclipse, 432, 14, false);
            addElement(R.string.e868, 868, R.drawable.e868_mark, 195, 495, false);
            addElement(R.string.e869, 869, R.drawable.e869_test_tube, 254, 175, false);
            addElement(R.string.e870, 870, R.drawable.e870_silence, 125, 297, true);
            addElement(R.string.e871, 871, R.drawable.e871_mime, 364, 870, true);
            addElement(R.string.e872, 872, R.drawable.e872_cafe, 55, 220, true);
            addElement(R.string.e873, 873, R.drawable.e873_pizza_hut, 872, 236, false);
            addElement(R.string.e874, 874, R.drawable.e874_kfc, 872, 224, false);
            addElement(R.string.e875, 875, R.drawable.e875_stadium, 55, 303, true);
            addElement(R.string.e876, 876, R.drawable.e876_cheerleading, 875, 611, false);
            addElement(R.string.e877, 877, R.drawable.e877_vulture, 67, 24, false);
            addElement(R.string.e878, 878, R.drawable.e878_kamikaze, 138, 253, false);
            addElement(R.string.e879, 879, R.drawable.e879_samurai, 135, 253, false);
            addElement(R.string.e880, 880, R.drawable.e880_barbwire, 361, 311, false);
            addElement(R.string.e881, 881, R.drawable.e881_x_ray, 175, 164, false);
            addElement(R.string.e882, 882, R.drawable.e882_walking_cane, 256, 520, false);
            addElement(R.string.e883, 883, R.drawable.e883_movie_theater, 214, 364, false);
            addElement(R.string.e884, 884, R.drawable.e884_cap, 385, 31, true);
            addElement(R.string.e885, 885, R.drawable.e885_sombrero, 561, 884, false);
            addElement(R.string.e886, 886, R.drawable.e886_mop, 290, 256, true);
            addElement(R.string.e887, 887, R.drawable.e887_toothbrush, 720, 886, false);
            addElement(R.string.e888, 888, R.drawable.e888_camcorder, 30, 214, false);
            addElement(R.string.e889, 889, R.drawable.e889_jewelry_box, 643, 218, false);
            addElement(R.string.e890, 890, R.drawable.e890_hive, 54, 423, false);
            addElement(R.string.e891, 891, R.drawable.e891_fan, 5, 30, false);
            addElement(R.string.e892, 892, R.drawable.e892_candy, 51, 127, true);
            addElement(R.string.e893, 893, R.drawable.e893_skittles, 892, 59, false);
            addElement(R.string.e894, 894, R.drawable.e894_fishing_rod, 30, 651, false);
            addElement(R.string.e895, 895, R.drawable.e895_switzerland, 824, 167, false);
            addElement(R.string.e896, 896, R.drawable.e896_finland, 505, 167, false);
            addElement(R.string.e897, 897, R.drawable.e897_sewing_machine, 121, 78, false);
            addElement(R.string.e898, 898, R.drawable.e898_canape, 256, 302, false);
            addElement(R.string.e899, 899, R.drawable.e899_louis_de_funes, 214, 272, false);
            addElement(R.string.e900, 900, R.drawable.e900_calendar, 51, 519, false);
            addElement(R.string.e901, 901, R.drawable.e901_venus, 42, 501, false);
            addElement(R.string.e902, 902, R.drawable.e902_mars, 571, 501, false);
            addElement(R.string.e903, 903, R.drawable.e903_spruce, 16, 121, false);
            addElement(R.string.e904, 904, R.drawable.e904_crossword, 514, 513, false);
            addElement(R.string.e905, 905, R.drawable.e905_colibri, 24, 18, false);
            addElement(R.string.e906, 906, R.drawable.e906_hay, 519, 9, false);
            addElement(R.string.e907, 907, R.drawable.e907_bambi, 508, 149, false);
            addElement(R.string.e908, 908, R.drawable.e908_balalaika, 126, 570, false);
            addElement(R.string.e909, 909, R.drawable.e909_scarab, 622, 620, false);
            addElement(R.string.e910, 910, R.drawable.e910_mongoose, 191, 652, false);
            addElement(R.string.e911, 911, R.drawable.e911_igloo, 146, 41, false);
            addElement(R.string.e912, 912, R.drawable.e912_lacoste, 221, 69, false);
            addElement(R.string.e913, 913, R.drawable.e913_mowgli, 449, 102, false);
            addElement(R.string.e914, 914, R.drawable.e914_salamander, 197, 631, false);
            addElement(R.string.e915, 915, R.drawable.e915_viking, 326, 180, false);
            addElement(R.string.e916, 916, R.drawable.e916_sudoku, 514, 768, false);
            addElement(R.string.e917, 917, R.drawable.e917_loudspeakers, 125, 218, false);
            addElement(R.string.e918, 918, R.drawable.e918_ink, 1, 95, true);
            addElement(R.string.e919, 919, R.drawable.e919_felt_tip_pens, 193, 918, false);
            addElement(R.string.e920, 920, R.drawable.e920_wing, 24, 815, true);
            addElement(R.string.e921, 921, R.drawable.e921_hang_glider, 920, 31, false);
            addElement(R.string.e922, 922, R.drawable.e922_icarus, 920, 33, false);
            addElement(R.string.e923, 923, R.drawable.e923_pegasus, 920, 73, false);
            addElement(R.string.e924, 924, R.drawable.e924_earflaps, 572, 884, false);
            addElement(R.string.e925, 925, R.drawable.e925_head, 181, 628, true);
            addElement(R.string.e926, 926, R.drawable.e926_horns, 925, 588, true);
            addElement(R.string.e927, 927, R.drawable.e927_r2d2, 600, 34, false);
            addElement(R.string.e928, 928, R.drawable.e928_shadow, 297, 108, false);
            addElement(R.string.e929, 929, R.drawable.e929_peterhof, 580, 304, false);
            addElement(R.string.e930, 930, R.drawable.e930_jerboa, 22, 60, false);
            addElement(R.string.e931, 931, R.drawable.e931_sakura, 16, 253, false);
            addElement(R.string.e932, 932, R.drawable.e932_yardman, 33, 886, true);
            addElement(R.string.e933, 933, R.drawable.e933_cave, 86, 526, false);
            addElement(R.string.e934, 934, R.drawable.e934_kinder_surprise, 892, 249, false);
            addElement(R.string.e935, 935, R.drawable.e935_big_ben, 469, 824, true);
            addElement(R.string.e936, 936, R.drawable.e936_london, 580, 935, false);
            addElement(R.string.e937, 937, R.drawable.e937_armwrestling, 815, 303, false);
            addElement(R.string.e938, 938, R.drawable.e938_heron, 24, 679, false);
            addElement(R.string.e939, 939, R.drawable.e939_mickey_mouse, 729, 487, false);
            addElement(R.string.e940, 940, R.drawable.e940_donald_duck, 729, 506, false);
            addElement(R.string.e941, 941, R.drawable.e941_goofy, 729, 329, false);
            addElement(R.string.e942, 942, R.drawable.e942_slippers, 54, 197, false);
            addElement(R.string.e943, 943, R.drawable.e943_camera, 30, 365, false);
            addElement(R.string.e944, 944, R.drawable.e944_joker, 212, 554, false);
            addElement(R.string.e945, 945, R.drawable.e945_magazine, 91, 378, false);
            addElement(R.string.e946, 946, R.drawable.e946_manicure, 95, 815, false);
            addElement(R.string.e947, 947, R.drawable.e947_bmw, 273, 78, false);
            addElement(R.string.e948, 948, R.drawable.e948_windows, 145, 805, true);
            addElement(R.string.e949, 949, R.drawable.e949_microsoft, 754, 948, true);
            addElement(R.string.e950, 950, R.drawable.e950_bill_gates, 33, 949, false);
            addElement(R.string.e951, 951, R.drawable.e951_rails, 81, 468, false);
            addElement(R.string.e952, 952, R.drawable.e952_railway_station, 55, 468, false);
            addElement(R.string.e953, 953, R.drawable.e953_apple, 754, 396, false);
            addElement(R.string.e954, 954, R.drawable.e954_floor_lamp, 166, 256, false);
            addElement(R.string.e955, 955, R.drawable.e955_basketball, 807, 376, false);
            addElement(R.string.e956, 956, R.drawable.e956_wi_fi, 0, 499, false);
            addElement(R.string.e957, 957, R.drawable.e957_charlie_chaplin, 214, 871, false);
            addElement(R.string.e958, 958, R.drawable.e958_zidane, 272, 377, false);
            addElement(R.string.e959, 959, R.drawable.e959_venice, 1, 580, false);
            addElement(R.string.e960, 960, R.drawable.e960_world_of_tanks, 207, 137, false);
            addElement(R.string.e961, 961, R.drawable.e961_uae, 56, 167, false);
            addElement(R.string.e962, 962, R.drawable.e962_bus_stop, 103, 484, false);
            addElement(R.string.e963, 963, R.drawable.e963_kvass, 1, 112, false);
            addElement(R.string.e964, 964, R.drawable.e964_wally, 932, 34, false);
            addElement(R.string.e965, 965, R.drawable.e965_trolleybus, 103, 926, false);
            addElement(R.string.e966, 966, R.drawable.e966_tram, 103, 579, false);
            addElement(R.string.e967, 967, R.drawable.e967_cd, 429, 609, false);
            addElement(R.string.e968, 968, R.drawable.e968_gramophone, 125, 121, false);
            addElement(R.string.e969, 969, R.drawable.e969_perfume, 262, 18, true);
            addElement(R.string.e970, 970, R.drawable.e970_chanel, 969, 272, false);
            addElement(R.string.e971, 971, R.drawable.e971_hairstyle, 925, 231, false);
            addElement(R.string.e972, 972, R.drawable.e972_thumbelina, 42, 18, false);
            addElement(R.string.e973, 973, R.drawable.e973_need_for_speed, 207, 535, false);
            // A self-pair on 46; both parent names resolve to the name stored at position 46.
            addElement(R.string.e974, 974, R.drawable.e974_catamaran, 46, 46, false);
            addElement(R.string.e975, 975, R.drawable.e975_hydroplane, 325, 83, false);
            addElement(R.string.e976, 976, R.drawable.e976_anime, 508, 253, false);
            addElement(R.string.e977, 977, R.drawable.e977_boots, 135, 197, false);
            addElement(R.string.e978, 978, R.drawable.e978_well, 1, 634, false);
            addElement(R.string.e979, 979, R.drawable.e979_darth_vader, 600, 589, false);
            addElement(R.string.e980, 980, R.drawable.e980_baseball, 376, 256, false);
            addElement(R.string.e981, 981, R.drawable.e981_traffic_light, 81, 108, false);
            addElement(R.string.e982, 982, R.drawable.e982_hammock, 467, 358, false);
            addElement(R.string.e983, 983, R.drawable.e983_gnome, 410, 241, true);
            addElement(R.string.e984, 984, R.drawable.e984_the_smurfs, 983, 95, false);
            addElement(R.string.e985, 985, R.drawable.e985_compasses, 121, 193, false);
            addElement(R.string.e986, 986, R.drawable.e986_potatoes, 2, 300, true);
            addElement(R.string.e987, 987, R.drawable.e987_chips, 986, 66, true);
            addElement(R.string.e988, 988, R.drawable.e988_cocoa, 356, 9, true);
            addElement(R.string.e989, 989, R.drawable.e989_chocolate, 988, 892, true);
            addElement(R.string.e990, 990, R.drawable.e990_bounty, 13, 989, false);
            addElement(R.string.e991, 991, R.drawable.e991_pringles, 754, 987, false);
            addElement(R.string.e992, 992, R.drawable.e992_cia, 274, 504, false);
            addElement(R.string.e993, 993, R.drawable.e993_iron_weight, 28, 303, false);
            addElement(R.string.e994, 994, R.drawable.e994_stingray, 32, 23, false);
            addElement(R.string.e995, 995, R.drawable.e995_cuckoo, 519, 24, false);
            addElement(R.string.e996, 996, R.drawable.e996_wand, 328, 256, false);
            addElement(R.string.e997, 997, R.drawable.e997_aries, 926, 740, false);
            addElement(R.string.e998, 998, R.drawable.e998_sos, 251, 732, false);
            // The last row. After it the list holds 1000 entries with positions 0..999, and every
            // parent id that is not 10000 falls inside that range.
            addElement(R.string.e999, 999, R.drawable.e999_flagpole, 256, 167, false);
            // resolve the display names of both parent elements
            for (Element element : elements) {
                // Overwrites firstParent with a display string. Because the pass is inside the
                // size check, these strings are computed once and are not refreshed if an entry's
                // name later changes.
                element.firstParent = getFirstParentName(element);
                // Filled the same way as firstParent, from secondParentId.
                element.secondParent = getSecondParentName(element);
            }
        }
    }

    /**
     * Sorts the given elements by upper-cased name and returns their ids as text, in that order.
     * The result has one entry per list element; an empty list gives an empty array. It does not
     * use the registry's own list, so a subset, for example from getDiscovered, can be passed in.
     */
    public static String[] getSortedIdStrings(ArrayList<Element> list) {
        // One key per element, so the two arrays below line up with the list size.
        String keys[] = new String[list.size()];
        int index = 0;
        for (Element element : list) {
            // A key is the upper-cased name, a comma, then the id. For example, an element named
            // Fire with id 3 gives FIRE,3. Upper-casing makes the order ignore letter case.
            keys[index++] = element.name.toUpperCase() + "," + element.id;
        }
        // String sorting compares characters by code unit. A comma sorts before any letter, so
        // names Sea (4) and Seaweed (617) give SEA,4 ahead of SEAWEED,617. When two names
        // upper-case to the same text, the id text decides, compared character by character: id 10
        // then sorts before id 9.
        Arrays.sort(keys);
        String ids[] = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // Index 1 of the split is the text that was appended after the comma, so this returns
            // the id as a string, without converting it to a number.
            ids[i] = keys[i].split(",")[1];
        }
        // The positions in the returned array match the sorted key order, not the order of the
        // input list.
        return ids;
    }

    /**
     * Same as getFirstParentName but for the second parent, read from secondParentId. Every
     * non-base element's secondParentId must be a valid id. The element is again re-fetched by its
     * own id, which relies on position equalling id.
     */
    private static String getSecondParentName(Element element) {
        // Worked case: id 147 stores parents 146 and 7, so this returns the name at position 7.
        return element.isBase ? "Base Element" : elements.get(elements.get(element.id).secondParentId).name;
    }

    /**
     * Returns a new list holding, in id order, every element whose discovered flag is set. The
     * entries are the same Element objects as in the registry, so changing them through the result
     * changes the registry.
     */
    public static ArrayList<Element> getDiscovered() {
        ArrayList<Element> discovered = new ArrayList<Element>();
        for (Element element : elements) {
            // Reads the flag as it stands now on each Element. After the table is built,
            // addElement no longer runs, so only code that changes this field directly can add to
            // this result.
            if (element.discovered)
                discovered.add(element);
        }
        // Empty if nothing is discovered or initialize has not run.
        return discovered;
    }

    /**
     * Same ordering as getSortedIdStrings, but each id is returned as an int. For elements Water
     * (1) and Air (0), the keys sort as AIR,0 then WATER,1, giving {0, 1}.
     */
    public static int[] getSortedIds(ArrayList<Element> list) {
        String keys[] = new String[list.size()];
        int index = 0;
        for (Element element : list) {
            keys[index++] = element.name.toUpperCase() + "," + element.id;
        }

        // The same code-unit ordering applies: a shorter name sorts before a longer name it is a
        // prefix of, and names that are equal after upper-casing fall back to the id text, so 10
        // comes before 9.
        Arrays.sort(keys);
        int ids[] = new int[list.size()];
        // The second comma-separated field is the id as written by string concatenation, so
        // parseInt returns the original value.
        for (int i = 0; i < list.size(); i++)
            ids[i] = Integer.parseInt(keys[i].split(",")[1]);

        // An empty input list gives an empty array, because both arrays are sized from the list.
        return ids;
    }

    /**
     * Collects, in id order, each element that is not yet discovered but has both parents
     * discovered. Example: with 0 and 1 discovered and 7 not, id 7 (parents 0 and 1) is included,
     * while id 25 (parents 1 and 7) is not, because 7 is still undiscovered.
     */
    public static ArrayList<Element> getDiscoverable() {
        ArrayList<Element> discoverable = new ArrayList<Element>();
        for (Element element : elements) {
            // The && stops at the first check for discovered elements, so parent lookups happen
            // only for undiscovered ones. Every undiscovered element therefore needs both parent
            // ids inside 0..size-1, or getElement throws IndexOutOfBoundsException.
            if (!element.discovered && getElement(element.firstParentId).discovered && getElement(element.secondParentId).discovered)
                discoverable.add(element);
        }
        // This is a new list of shared Element objects. An element drops out on a later call once
        // it is discovered, or if one of its parents stops being discovered.
        return discoverable;
    }

    /**
     * Returns the marked elements of the given list, in list order, and clears their flag in the
     * same pass. A second call on the same list therefore returns nothing until something sets
     * marked again.
     */
    public static ArrayList<Element> collectAndClearNew(ArrayList<Element> list) {
        ArrayList<Element> newElements = new ArrayList<Element>();
        for (Element element : list) {
            // Only elements whose flag is set are taken. Elements without it are skipped and left
            // unchanged.
            if (element.marked) {
                newElements.add(element);
                // The flag is cleared on the shared object, so the element is no longer marked
                // anywhere else that holds it, including the registry list.
                element.marked = false;
            }
        }
        // Empty when no element in the input was marked, or when the input list is empty.
        return newElements;
    }
}
