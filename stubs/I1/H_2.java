/* Stand-in for Compose Navigation's NavController: a back stack of routes kept in snapshot state. */
package I1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class H_2 {
    private final SnapshotStateList<String> stack = SnapshotStateKt.mutableStateListOf();

    public H_2(String start) {
        stack.add(start);
    }

    public String getRoute() {
        return stack.get(stack.size() - 1);
    }

    public void navigate(String route) {
        stack.add(route);
    }

    public void popBackStack() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }
}
