/*
 * Prints the length of the RecyclerView styleable array and several resource ids from this
 * package's R, each formatted as eight hex digits, so they can be compared by eye.
 */
import android.support.v7.recyclerview.R;

/** Reads RecyclerView's resource ids from its own package's R, as its library code does. */
public class Example {
    public static void main(String[] args) {
        int index = R.styleable.RecyclerView_layoutManager;
        System.out.println("R.styleable.RecyclerView length: " + R.styleable.RecyclerView.length);
        // The array element at index is printed next to R.attr.layoutManager, so the two hex
        // values match when the index points at that attribute.
        System.out.printf("R.styleable.RecyclerView_layoutManager: %d -> 0x%08x (R.attr.layoutManager 0x%08x)%n",
                index, R.styleable.RecyclerView[index], R.attr.layoutManager);
        System.out.printf("R.dimen.item_touch_helper_swipe_escape_velocity: 0x%08x%n",
                R.dimen.item_touch_helper_swipe_escape_velocity);
        System.out.printf("R.id.item_touch_helper_previous_elevation: 0x%08x%n",
                R.id.item_touch_helper_previous_elevation);
    }
}
