/*
 * Declares FeedAdapter with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.service.config.engine;

public class FeedAdapter {
}
