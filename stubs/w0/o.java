// Stand-in for androidx.compose.runtime.ComposerImpl: groups by key, remembered slots per group, a recorded node tree.
package w0;

import android.os.Handler;
import android.os.Looper;

import platform.UiNode;

import runtime.CompositionLocalKey;
import runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The composer. Each pass runs the whole content again (it never skips); remembered slots live in
 * groups found by their key path, and groups not reached in a pass are dropped, their
 * {@link RememberObserver} slots forgotten. Layout calls and widgets record a fresh tree of nodes.
 */
public abstract class o {
    /** The composer in the middle of a pass (main thread), so a state read knows whom to recompose. */
    public static volatile o current;
    /** The current group is new in this pass. */
    public boolean inserting;
    /** The compound key hash of the current group path. */
    public int compoundKeyHash;

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<Long, Group> children = new HashMap<>();
    }

    private static final class Frame {
        Group group;
        UiNode node;
        boolean inserting;
        int cursor;
        int hash;
        final Map<Integer, Integer> counts = new HashMap<>();
        final Set<Long> visited = new HashSet<>();
    }

    private final platform.ComposeHostView host;
    private final Object content;
    private final Group rootGroup = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Map<Object, Object> provided = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private UiNode root = new UiNode("root");
    private boolean lastRead;
    private volatile boolean pending;
    private volatile boolean disposed;

    protected o(platform.ComposeHostView host, Object content) {
        this.host = host;
        this.content = content;
    }

    /** Runs the content once more and keeps the tree it records. */
    public void recompose() {
        if (disposed) {
            return;
        }
        pending = false;
        o previous = current;
        current = this;
        Frame frame = new Frame();
        frame.group = rootGroup;
        frame.node = new UiNode("root");
        frames.clear();
        frames.add(frame);
        sync(frame);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            pop();
            root = frame.node;
        } finally {
            current = previous;
            frames.clear();
        }
    }

    /** Schedules one recomposition on the main looper. */
    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            main.post(this::recompose);
        }
    }

    /** Ends the composition: every remembered observer is forgotten. */
    public void dispose() {
        disposed = true;
        forget(rootGroup);
        rootGroup.children.clear();
    }

    public UiNode root() {
        return root;
    }

    public android.content.Context getContext() {
        return host.getContext();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key, UiNode node) {
        Frame parent = top();
        long id = ((long) key << 32) | (parent.counts.merge(key, 1, Integer::sum) - 1);
        parent.visited.add(id);
        Frame frame = new Frame();
        frame.group = parent.group.children.get(id);
        frame.inserting = frame.group == null;
        if (frame.inserting) {
            parent.group.children.put(id, frame.group = new Group());
        }
        frame.node = parent.node;
        if (node != null) {
            node.parent = parent.node;
            parent.node.children.add(node);
            frame.node = node;
        }
        frame.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        frames.add(frame);
        lastRead = false;
        sync(frame);
    }

    private void pop() {
        Frame frame = frames.remove(frames.size() - 1);
        frame.group.children.entrySet().removeIf(e -> {
            if (frame.visited.contains(e.getKey())) {
                return false;
            }
            forget(e.getValue());
            return true;
        });
        lastRead = false;
        if (!frames.isEmpty()) {
            sync(top());
        }
    }

    private void sync(Frame frame) {
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
    }

    private static void forget(Object value) {
        if (value instanceof Group) {
            for (Object slot : ((Group) value).slots) {
                forget(slot);
            }
            for (Group child : ((Group) value).children.values()) {
                forget(child);
            }
        } else if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    /** Closes a group, or a node when node is true. */
    public void end(boolean node) {
        pop();
    }

    /** Never: the stand-in always runs the body. */
    public boolean getSkipping() {
        return false;
    }

    /** Unused while getSkipping() is false. */
    public void skipToGroupEnd() {
    }

    /** The next slot of the group, or the empty marker. */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.cursor < frame.group.slots.size()) {
            lastRead = true;
            return frame.group.slots.get(frame.cursor++);
        }
        lastRead = false;
        return l_2.a;
    }

    /** Replaces the slot just read, or inserts one. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (lastRead) {
            Object old = frame.group.slots.set(frame.cursor - 1, value);
            if (old != value) {
                forget(old);
            }
        } else {
            frame.group.slots.add(frame.cursor++, value);
        }
        lastRead = false;
    }

    /** Compared with equals. */
    public boolean changed(Object value) {
        Object slot = rememberedValue();
        if (lastRead && Objects.equals(slot, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Compared by identity. */
    public boolean changedInstance(Object value) {
        Object slot = rememberedValue();
        if (lastRead && slot == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** A group holding a layout node; its kind comes with the measure policy. */
    public void startReusableNode() {
        start(125, new UiNode(null));
    }

    /** The node was made by startReusableNode(). */
    public void createNode(h1.n factory) {
    }

    /** The node was made by startReusableNode(). */
    public void useNode() {
    }

    public f0_2 currentCompositionLocalMap() {
        return new runtime.LocalValuesMap(provided);
    }

    public Object consume(CompositionLocalKey local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    /** Runs body with local giving value (CompositionLocalProvider). */
    public void provide(CompositionLocalKey local, Object value, Runnable body) {
        boolean had = provided.containsKey(local);
        Object old = provided.put(local, value);
        try {
            body.run();
        } finally {
            if (had) {
                provided.put(local, old);
            } else {
                provided.remove(local);
            }
        }
    }

    /** remember(key) { make() }: kept in the current group until key changes. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Object key, Supplier<T> make) {
        boolean changed = changed(key);
        Object value = rememberedValue();
        if (changed || value == l_2.a) {
            value = make.get();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    public o startRestartGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    public runtime.RecomposeScope endRestartGroup() {
        pop();
        return runtime.RecomposeScope.WHOLE_CONTENT;
    }

    /** Opens a group holding a new node of the given kind; close it with endNode(). */
    public UiNode startNode(String kind) {
        UiNode node = new UiNode(kind);
        start(kind.hashCode(), node);
        return node;
    }

    public void endNode() {
        pop();
    }

    /** Adds a childless node to the current one. */
    public UiNode leaf(String kind, String text) {
        UiNode node = new UiNode(kind).text(text);
        node.parent = top().node;
        node.parent.children.add(node);
        return node;
    }

    public UiNode currentNode() {
        return top().node;
    }
}
