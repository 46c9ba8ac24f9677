/*
 * Mutable editor over a persistent map's trie that inherits root, size and ownership token from
 * AbstractMutableMap; build() turns the current state back into a PersistentHashMap. Key and value
 * checks turn away anything that is not a StateKey or FloatState before it reaches the trie.
 */
package app.collect;

import immutable.AbstractMutableMap;
import immutable.AbstractPersistentMap;
import ownership.OwnershipToken;
import runtime.FloatState;
import runtime.StateKey;

public final class PersistentMapBuilder extends AbstractMutableMap {

    /**
     * Last map returned by build(). It must be set before build() runs, because build() reads its
     * root and the constructor leaves it null.
     */
    public PersistentHashMap builtMap;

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

    // Reuses the last built map unless the trie has changed since
    @Override
    public final PersistentHashMap build() {
        PersistentHashMap result;
        // Roots are compared by identity, so two build() calls with no edits between them return
        // the same instance. A changed root gets a fresh ownership token, and a new map is made
        // from the current root and size.
        if (this.root != this.builtMap.root) {
            this.ownership = new OwnershipToken();
            result = new PersistentHashMap(this.root, this.size);
        } else {
            result = this.builtMap;
        }
        this.builtMap = result;
        return result;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof StateKey)) {
            return null;
        }
        return (FloatState) super.get((StateKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof StateKey)) {
            return defaultValue;
        }
        return (FloatState) super.getOrDefault((StateKey) obj, (FloatState) defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof StateKey)) {
            // A key that is not a StateKey removes nothing and returns null.
            return null;
        }
        return (FloatState) super.remove((StateKey) obj);
    }

    public PersistentMapBuilder(AbstractPersistentMap map) {
        super(map);
    }
}
