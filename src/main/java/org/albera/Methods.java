/*
 * Console helpers sharing one static Scanner; input records each line read, in order, for hist to
 * replay.
 */
package org.albera;

import java.util.*;

public class Methods {

    static Scanner in = new Scanner(System.in);
    static ArrayList<String> lines = new ArrayList<>();

    public static void head(){
        System.out.println("Albera: type help");
    }

    public static String input(){
        System.out.print("> ");
        // End of input exits the process instead of letting nextLine throw.
        if (!in.hasNextLine()) System.exit(0);
        String line = in.nextLine();
        lines.add(line);
        return line;
    }

    public static void sauce(){
        System.out.println(Methods.class.getProtectionDomain().getCodeSource().getLocation());
    }

    public static void clear(){
        // ANSI escapes clear the screen, then move the cursor home.
        System.out.print("\033[2J\033[H");
    }

    public static void hist(){
        for (String line : lines) System.out.println(line);
    }
}
