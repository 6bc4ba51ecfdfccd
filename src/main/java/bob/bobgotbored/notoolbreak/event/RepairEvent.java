package bob.bobgotbored.notoolbreak.event;

import net.fabricmc.fabric.api.event.server.ServerTickCallback;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class RepairEvent implements ServerTickCallback{

    /**
     * Runs every server tick, so damage is reset within one tick, at a cost that grows with
     * players times slots.
     */
    public void tick(MinecraftServer server){
        for(class_3222 player:server.method_3760().method_14571()){//grab the player
            for(int i=0;i<player.field_7514.method_5439();i++){//find their inventory
                class_1799 item=player.field_7514.method_5438(i);
                if(item.method_7963()){//if there are any items which are tools, set their damage back to 0
                    item.method_7974(0);
                }
            }
        }
    }

}
