/*
 * Declares an empty class with no fields, methods or state.
 */
package cn.tordador.water.base.media.player;

public class WakeModel {
}
