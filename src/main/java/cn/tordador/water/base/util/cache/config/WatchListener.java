/*
 * Declares a public class WatchListener with no members.
 */
package cn.tordador.water.base.util.cache.config;

public class WatchListener {
}
