/*
 * Declares an empty public class with only the default constructor.
 */
package cn.tordador.water.base.screen.main.parts;

public class ScreenInfo {
}
