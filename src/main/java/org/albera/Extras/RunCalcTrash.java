/*
 * Reads three prompted lines as number, operator and number, then prints the double result or a
 * message.
 */
package org.albera.Extras;

import org.albera.Methods;

public class RunCalcTrash {

    public static void start(){
        System.out.println("Type number, operator (+ - * /), number");
        try {
            double a = Double.parseDouble(Methods.input());
            String op = Methods.input();
            double b = Double.parseDouble(Methods.input());
            switch (op) {
                case "+" -> System.out.println(a + b);
                case "-" -> System.out.println(a - b);
                case "*" -> System.out.println(a * b);
                // Division by zero yields Infinity or NaN under double arithmetic rather than an
                // exception, so 1 / 0 prints Infinity.
                case "/" -> System.out.println(a / b);
                default -> System.out.println("Not an operator: " + op);
            }
        } catch (NumberFormatException e) {
            System.out.println("Not a number");
        }
    }
}
