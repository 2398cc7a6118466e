/*
 * Empty class with no members.
 */
package cn.tordador.water.base.atlas;

public class BonusResult {
}
