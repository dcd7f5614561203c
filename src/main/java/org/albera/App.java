/*
 * Runs an interactive command loop that prints a header once, then reads one command at a time and
 * passes it to Methods helpers or to ChannelViewer, which gets the program's arguments.
 */
package org.albera;

import org.albera.Extras.ChannelViewer;

public class App {

    String[] yes_ins = {"Yes", "yes", "Y", "y"};
    public static void main( String[] args ){
        Methods.head();
        // The loop has no exit condition of its own; unrecognised commands just prompt again.
        while(true){
            String Cmd = Methods.input();
            switch (Cmd) {
                case "run":
                    // The command list is printed again once the viewer returns.
                    ChannelViewer.CV(args);
                    System.out.println("Cmd's: hist, git, sauce, esc, run, super");
                    break;
                case "help":
                    System.out.println("Cmd's: hist, git, sauce, esc, run, super");
                    break;
                case "sauce":
                    Methods.sauce();
                    break;
                case "clear": 
                    Methods.clear();
                    break;
                case "hist":
                    Methods.hist(); 
                    break;
                default:
                    continue;
            }
        }              
    }
}
