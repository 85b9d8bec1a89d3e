/*
 * Runs three checks once for each package name in PACKAGES; the name reaches the constructor and
 * is held in pkg. The first loads the nested classes of every listed package's R and requires that
 * pkg's R resolves each of their declared fields by name to an equal value. The second requires
 * that each non-styleable kind in pkg's R holds consecutive ids under a base of the form
 * 0x7fTT0000 that no other kind uses. The third requires that styleable arrays are sorted and that
 * each styleable index picks out the attr its name spells.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Each package's R, as its library code reads it: the whole resource table, through its joins. */
@RunWith(Parameterized.class)
public class RTableTest {
    /**
     * This array supplies both the parameter list and the set of R classes that the first test
     * compares every package against, so adding a name adds a run and a comparison partner.
     */
    static final String[] PACKAGES = {
        "android.support.compat", "android.support.mediacompat", "android.support.transition",
        "android.support.v4", "android.support.v7.cardview", "android.support.v7.gridlayout",
        "android.support.v7.recyclerview", "com.facebook.messenger", "com.google.android.gms",
        "com.google.android.gms.ads", "com.google.android.gms.ads.impl",
        "com.google.android.gms.auth.api", "com.google.android.gms.base",
        "de.hdodenhof.circleimageview",
    };

    @Parameters(name = "{0}")
    public static List<Object[]> packages() {
        List<Object[]> cases = new ArrayList<>();
        for (String p : PACKAGES) {
            cases.add(new Object[] {p});
        }
        return cases;
    }

    private final String pkg;

    public RTableTest(String pkg) {
        this.pkg = pkg;
    }

    /** The package's R.kind, or null where it has none. */
    static Class<?> nested(String pkg, String kind) {
        try {
            // The nested class is found by its binary name, so kind is a simple name such as attr
            // or styleable.
            return Class.forName(pkg + ".R$" + kind);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Every member that R.kind resolves by name, its own and its superclasses'. */
    static Map<String, Object> resolved(Class<?> kind) throws IllegalAccessException, NoSuchFieldException {
        Map<String, Object> members = new TreeMap<>();
        // getFields also returns public fields inherited from superclasses and interfaces, and
        // getField resolves each name as source code would, so a hidden field yields the nearest
        // declaration; the TreeMap keeps one entry per name, sorted by name.
        for (Field f : kind.getFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                members.put(f.getName(), kind.getField(f.getName()).get(null));
            }
        }
        return members;
    }

    @Test
    public void resolvesEveryMemberOfEveryRWithTheSameValue() throws Exception {
        // Every listed R is checked, including pkg's own; a field that pkg's class cannot resolve
        // fails with NoSuchFieldException rather than with the where message.
        for (String holder : PACKAGES) {
            for (Class<?> kind : Class.forName(holder + ".R").getDeclaredClasses()) {
                Class<?> own = nested(pkg, kind.getSimpleName());
                assertNotNull(pkg + ".R has no " + kind.getSimpleName(), own);
                for (Field f : kind.getDeclaredFields()) {
                    String where = pkg + ".R." + kind.getSimpleName() + "." + f.getName() + " vs " + holder;
                    Object mine = own.getField(f.getName()).get(null);
                    Object theirs = f.get(null);
                    // Styleable arrays are compared by content, because assertEquals would compare
                    // array references.
                    if (theirs instanceof int[]) {
                        assertTrue(where, Arrays.equals((int[]) theirs, (int[]) mine));
                    } else {
                        assertEquals(where, theirs, mine);
                    }
                }
            }
        }
    }

    @Test
    public void idsOfEachTypeRunFromZeroWithoutGapUnderTheirOwnTypeByte() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        for (Class<?> kind : Class.forName(pkg + ".R").getDeclaredClasses()) {
            String name = kind.getSimpleName();
            // Styleable is skipped because its arrays cannot be cast to Integer below.
            if (name.equals("styleable")) {
                continue;
            }
            int[] ids = resolved(kind).values().stream().mapToInt(v -> (Integer) v).sorted().toArray();
            // Example: ids 0x7f040000, 0x7f040001 and 0x7f040002 give start 0x7f040000; its top
            // byte must be 0x7f, and each id must equal start plus its position, so any gap or
            // repeated id fails.
            int start = ids[0] & 0xffff0000;
            assertEquals(pkg + ".R." + name + " starts at 0x7fTT0000", 0x7f000000, start & 0xff000000);
            for (int i = 0; i < ids.length; i++) {
                assertEquals(pkg + ".R." + name + " id #" + i, start + i, ids[i]);
            }
            // put returns the kind that already claimed this start, so null means no earlier kind
            // used the same type byte.
            String other = typeOwner.put(start, name);
            assertEquals(pkg + ".R." + name + " shares its type byte with " + other, null, other);
        }
    }

    @Test
    public void styleableIndicesPointAtTheirAttrsInSortedArrays() throws Exception {
        Map<String, Object> styleable = resolved(Class.forName(pkg + ".R$styleable"));
        Class<?> attr = Class.forName(pkg + ".R$attr");
        Class<?> androidAttr = Class.forName("android.R$attr");
        for (Map.Entry<String, Object> e : styleable.entrySet()) {
            if (e.getValue() instanceof int[]) {
                int[] array = (int[]) e.getValue();
                for (int i = 1; i < array.length; i++) {
                    // Strict less-than requires ascending order with no repeated id.
                    assertTrue(pkg + " styleable " + e.getKey() + " is sorted", array[i - 1] < array[i]);
                }
                continue;
            }
            String name = e.getKey();
            String array = null;
            // The longest array name that prefixes the entry and is followed by an underscore
            // wins, so entry A_B_c maps to array A_B rather than A when both exist.
            for (String candidate : styleable.keySet()) {
                if (styleable.get(candidate) instanceof int[] && name.startsWith(candidate + "_")
                        && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(pkg + " styleable " + name + " has no array", array);
            int[] ids = (int[]) styleable.get(array);
            int index = (Integer) e.getValue();
            String rest = name.substring(array.length() + 1);
            String where = pkg + " styleable " + name + " = " + index;
            assertTrue(where + " lies in " + array + "[" + ids.length + "]", index >= 0 && index < ids.length);
            // Example: RecyclerView_layoutManager maps to array RecyclerView with rest
            // layoutManager and is checked against R.attr.layoutManager; a rest beginning android_
            // is instead looked up in android.R.attr, with that prefix removed.
            int expected = rest.startsWith("android_")
                    ? androidAttr.getField(rest.substring("android_".length())).getInt(null)
                    : attr.getField(rest).getInt(null);
            assertEquals(where, expected, ids[index]);
        }
    }
}
