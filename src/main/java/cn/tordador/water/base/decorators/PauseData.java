/*
 * PauseData has no members, so its instances carry no state at all.
 */
package cn.tordador.water.base.decorators;

public class PauseData {
}
