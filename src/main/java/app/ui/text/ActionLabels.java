package app.ui.text;

import pairs.KeyValue;
import maps.PairMapFactory;

import java.util.Map;

/**
 * Keys mix capitalised action names with camelCase ones, so lookups must use the exact case shown.
 */
public abstract class ActionLabels {
    // Resource ids by action name
    public static final Map actionLabels = PairMapFactory.fromEntries(new KeyValue[]{
            new KeyValue("Call", 2131689472),
            new KeyValue("Check", 2131689473),
            new KeyValue("dealCards", 2131689474),
            new KeyValue("Fold", 2131689475),
            new KeyValue("humanMoves", 2131689476),
            new KeyValue("tablePot", 2131689478)
    });
}
