/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.player.stats.score;

public class EdgeImpl {
}
