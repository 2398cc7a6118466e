/*
 * Declares an empty class with no fields and no methods of its own.
 */
package cn.tordador.water.base.media.render.view;

public class DialogManager {
}
