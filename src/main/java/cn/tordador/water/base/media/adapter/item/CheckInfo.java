/*
 * Declares CheckInfo as an empty class that holds no state and defines no behavior.
 */
package cn.tordador.water.base.media.adapter.item;

public class CheckInfo {
}
