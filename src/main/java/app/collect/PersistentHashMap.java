/*
 * Persistent map from StateKey to FloatState over a trie root and size held by the base class;
 * edits go through a PersistentMapBuilder that starts from this map. Lookups check the key type
 * first, so foreign keys get false, null or the default without reaching the trie.
 */
package app.collect;

import immutable.AbstractMutableMap;
import immutable.AbstractPersistentMap;
import immutable.TrieNode;
import persistent.EntrySet;
import runtime.FloatState;
import runtime.PersistentMap;
import runtime.StateKey;

import java.util.Map;

public final class PersistentHashMap extends AbstractPersistentMap implements PersistentMap {

    /**
     * Shared empty map: the empty trie and size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    /**
     * Seeding builtMap with this map lets build() hand back this same instance when nothing was
     * changed.
     */
    @Override
    public final AbstractMutableMap builder() {
        PersistentMapBuilder builder = new PersistentMapBuilder(this);
        builder.builtMap = this;
        return builder;
    }

    @Override
    public final EntrySet entries() {
        PersistentMapBuilder builder = new PersistentMapBuilder(this);
        builder.builtMap = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof StateKey)) {
            return false;
        }
        return super.containsKey((StateKey) obj);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof FloatState)) {
            return false;
        }
        return super.containsValue((FloatState) value);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof StateKey)) {
            return null;
        }
        return (FloatState) super.get((StateKey) obj);
    }

    @Override
    public final Object getOrDefault(Object key, Object def) {
        if (!(key instanceof StateKey)) {
            return def;
        }
        // A non-null default that is not a FloatState fails the cast with ClassCastException.
        return (FloatState) super.getOrDefault((StateKey) key, (FloatState) def);
    }

    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }
}
