// Stand-in for the Compose runtime's Composition and Recomposer, with the screen shown as text on an Activity
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    static final ThreadLocal<ArrayDeque<StateObserver>> OBSERVING = ThreadLocal.withInitial(ArrayDeque::new);
    private static final Map<Activity, Composition> ACTIVE = new WeakHashMap<>();

    public final m0.p_2 composer = new m0.p_2(this);
    public final Node rootNode = new Node("Root");
    // LaunchedEffect's coroutines run here, on the main thread.
    public final s5.d_2 scope = new s5.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Composer.Group root = new Composer.Group(0, null);
    private final LocalMap locals;
    private final Function2 content;
    private final Set<RestartScope> invalid = new LinkedHashSet<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private boolean scheduled;
    private TextView screen;

    public Composition(LocalMap locals, Function2 content) {
        this.locals = locals;
        this.content = content;
    }

    /** Composes the content on the Activity, with LocalContext giving the Activity, and shows its screen. */
    public static Composition setContent(Activity activity, Function2 content) {
        // Unlike Compose's setContent, which lays out and draws the UI, this shows only the text
        // dump of the node tree, in a TextView inside a ScrollView.
        Composition composition = new Composition(LocalMap.EMPTY.plus(x1.m0_2.b, activity), content);
        composition.screen = new TextView(activity);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(composition.screen);
        activity.setContentView(scroll);
        ACTIVE.put(activity, composition);
        composition.composeAll();
        return composition;
    }

    public static Composition of(Activity activity) {
        return ACTIVE.get(activity);
    }

    public void composeAll() {
        ((Composer) composer).compose(root, rootNode, locals, () -> composeRoot(composer, 1));
        applyChanges();
    }

    // The content runs in a restart group, so a state it reads brings it back.
    private Object composeRoot(Object composer, Object changed) {
        Composer current = ((Composer) composer).startRestartGroup(-1);
        content.invoke(current, changed);
        current.endRestartGroup().updateScope(this::composeRoot);
        return Unit.INSTANCE;
    }

    public void dispose() {
        forget(root);
        root.children.clear();
        applyChanges();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    // ---- reading the screen

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node node : rootNode.children) {
            node.dump(out, 0);
        }
        return out.toString();
    }

    public Node find(String text) {
        Node node = rootNode.find(text);
        if (node == null) {
            throw new IllegalArgumentException("Nothing on the screen shows \"" + text + "\":\n" + dump());
        }
        return node;
    }

    /** Clicks the node that shows the text, or the nearest node around it that takes a click; a disabled one does nothing. */
    public void click(String text) {
        Node node = find(text);
        while (node.onClick == null) {
            node = node.parent;
            if (node == null) {
                throw new IllegalArgumentException("Nothing around \"" + text + "\" takes a click:\n" + dump());
            }
        }
        if (node.enabled) {
            node.onClick.run();
        }
    }

    /** Long-presses the first node that takes a long click and shows the text within it; a disabled one does nothing. */
    public void longClick(String text) {
        Node node = longClickable(rootNode, text);
        if (node == null) {
            throw new IllegalArgumentException("Nothing that shows \"" + text + "\" takes a long click:\n" + dump());
        }
        if (node.enabled) {
            node.onLongClick.run();
        }
    }

    private static Node longClickable(Node node, String text) {
        if (node.onLongClick != null && node.find(text) != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = longClickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types a new value into the text field that shows the text or value. */
    public void type(String text, String value) {
        Node node = find(text);
        while (node.onValueChange == null) {
            node = node.parent;
            if (node == null) {
                throw new IllegalArgumentException("No text field at \"" + text + "\":\n" + dump());
            }
        }
        node.onValueChange.accept(value);
    }

    // ---- states and recomposition

    public static void recordRead(Set<StateObserver> observers) {
        StateObserver observer = OBSERVING.get().peek();
        if (observer != null) {
            observers.add(observer);
        }
    }

    /** Runs the block with its state reads told to the observer. */
    public static Object observe(StateObserver observer, Supplier<Object> block) {
        ArrayDeque<StateObserver> stack = OBSERVING.get();
        stack.push(observer);
        try {
            return block.get();
        } finally {
            stack.pop();
        }
    }

    void invalidate(RestartScope scope) {
        synchronized (invalid) {
            scope.invalid = true;
            invalid.add(scope);
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // Recomposition runs as the next message on the main looper, not on the next frame as with
        // Compose's Recomposer.
        main.post(this::recompose);
    }

    /** Runs the invalid scopes again, outermost first, each at its own group. */
    private void recompose() {
        List<RestartScope> scopes;
        synchronized (invalid) {
            scheduled = false;
            scopes = new ArrayList<>(invalid);
            invalid.clear();
        }
        scopes.sort(Comparator.comparingInt(Composition::depth));
        for (RestartScope scope : scopes) {
            RestartScope target = scope;
            while (target != null && !target.removed && target.block == null) {
                Composer.Group group = target.group.parent;
                while (group != null && group.scope == null) {
                    group = group.parent;
                }
                target = group == null ? null : group.scope;
            }
            if (!scope.invalid || target == null || target.removed) {
                continue;
            }
            scope.invalid = false;
            ((Composer) composer).recompose(target);
        }
        applyChanges();
    }

    private static int depth(RestartScope scope) {
        int depth = 0;
        for (Composer.Group group = scope.group; group != null; group = group.parent) {
            depth++;
        }
        return depth;
    }

    // ---- remembered values and effects

    void forget(Composer.Group group) {
        for (Object slot : group.slots) {
            forgotten(slot);
        }
        for (Composer.Group child : group.children) {
            forget(child);
        }
        if (group.scope != null) {
            group.scope.removed = true;
        }
    }

    void forgotten(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add(value);
        }
    }

    void remembered(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private void applyChanges() {
        List<Object> gone = new ArrayList<>(forgotten);
        List<Object> added = new ArrayList<>(remembered);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (Object value : gone) {
            ((RememberObserver) value).onForgotten();
        }
        for (Object value : added) {
            ((RememberObserver) value).onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
        if (screen != null) {
            screen.setText(dump());
        }
    }
}
