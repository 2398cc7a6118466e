/*
 * The static validate has an empty body, so it never throws.
 */
package cn.tordador.water.base.panel;

public class ValidationSettings {

    public static void validate() {
    }
}
