/*
 * Adds nothing to BottledItem; the settings go straight to the parent constructor.
 */
package fenlerex.orangestillpineapples.items.custom;

import net.minecraft.class_1792;

public class OrangeJuiceItem extends BottledItem {
    public OrangeJuiceItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
