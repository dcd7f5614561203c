/*
 * Offers a static entry point that hands straight off to RunCalcTrash.
 */
package org.albera.ChannelApps;

import org.albera.Extras.RunCalcTrash;

public class CalcTrash {
    public static void Start(){
        RunCalcTrash.start();
    }
}
