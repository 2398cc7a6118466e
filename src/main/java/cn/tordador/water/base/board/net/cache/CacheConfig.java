/*
 * Empty class with no members besides the implicit constructor.
 */
package cn.tordador.water.base.board.net.cache;

public class CacheConfig {
}
