/*
 * FontEngine declares no fields or methods and holds no state.
 */
package cn.tordador.water.base.options.graphics.fonts;

public class FontEngine {
}
