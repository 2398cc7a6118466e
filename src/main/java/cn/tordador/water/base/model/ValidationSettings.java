/*
 * The static validate returns without checking anything.
 */
package cn.tordador.water.base.model;

public class ValidationSettings {

    public static void validate() {
    }
}
