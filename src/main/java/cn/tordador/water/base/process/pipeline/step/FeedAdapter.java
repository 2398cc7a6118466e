/*
 * An empty class that defines no fields, constructors or behaviour.
 */
package cn.tordador.water.base.process.pipeline.step;

public class FeedAdapter {
}
