/*
 * Declares an empty class that holds no fields or methods.
 */
package cn.tordador.water.base.play.round.stage;

public class ItemInfo {
}
