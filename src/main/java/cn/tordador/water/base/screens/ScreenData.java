/*
 * Empty class with no fields or methods declared.
 */
package cn.tordador.water.base.screens;

public class ScreenData {
}
