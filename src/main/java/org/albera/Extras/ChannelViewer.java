/*
 * Launches a channel chosen by name; only the exact name CalcTrash starts one.
 */
package org.albera.Extras;

import org.albera.Methods;
import org.albera.ChannelApps.CalcTrash;

public class ChannelViewer {

    public static void CV(String[] args){
        System.out.println("Channels: CalcTrash");
        // A first argument skips the prompt, and any further arguments are ignored.
        String name = args.length > 0 ? args[0] : Methods.input();
        if (name.equals("CalcTrash")) {
            CalcTrash.Start();
        } else {
            System.out.println("No channel " + name);
        }
    }
}
