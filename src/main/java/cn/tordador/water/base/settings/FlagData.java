/*
 * Static validation method whose body is empty, so it never rejects anything.
 */
package cn.tordador.water.base.settings;

public class FlagData {

    public static void validateFlags() {
    }
}
