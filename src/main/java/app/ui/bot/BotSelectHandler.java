/*
 * Serves as a no-argument callback with two uses selected by mode. Modes 0 and 1 look up the
 * BotBriefDto at index in the item list and pass its botId to the stored callback. The first
 * constructor always sets mode 2, which instead builds an array of serial descriptors from a name
 * and the l4.t_2 data.
 */
package app.ui.bot;

import com.qualano.app.data.remote.BotBriefDto;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BotSelectHandler implements M3.a_2 {
    public final int mode;
    public final int index;
    public final Object callback;
    public final Object items;

    public BotSelectHandler(int index, String callback, l4.t_2 items) {
        mode = 2;
        this.index = index;
        this.callback = callback;
        this.items = items;
    }

    public BotSelectHandler(M3.c_2 callback, List items, int index, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    ((M3.c_2) this.callback).f(((BotBriefDto) ((List) this.items).get(this.index)).botId);
                    break;
                }
            case 1:
                {
                    ((M3.c_2) this.callback).f(((BotBriefDto) ((List) this.items).get(this.index)).botId);
                    break;
                }
            default:
                {
                    // Builds one element descriptor per name, prefixed with the serial name
                    String serialName = (String) this.callback;
                    l4.V_2 descriptor = (l4.t_2) this.items;
                    int count = this.index;
                    SerialDescriptor[] descriptors = new SerialDescriptor[count];
                    for (int i = 0; i < count; i++) {
                        // For serialName "Order" with e holding "id" and "side" and count 2, the
                        // names built are "Order.id" and "Order.side". If count exceeds the length
                        // of e, the loop throws ArrayIndexOutOfBoundsException.
                        descriptors[i] = a.a_2.w(serialName + "." + descriptor.e[i], j4.i_2.h, new SerialDescriptor[0]);
                    }
                    return descriptors;
                }
        }
        return z3.z_2.a;
    }
}
