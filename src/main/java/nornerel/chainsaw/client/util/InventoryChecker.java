package nornerel.chainsaw.client.util;

import net.minecraft.c.ai;
import net.minecraft.client.dfgjsndfgosdfg_2;

public class InventoryChecker {

    public boolean isInventoryFull() {
        for (int i = 9; i < 45; ++i) {
            final ai stack = dfgjsndfgosdfg_2.c_3.e_3.hbkasdvsdf(i).hbkasdvsdf();
            if (stack == null) {
                return false;
            }
        }
        return true;
    }
}
