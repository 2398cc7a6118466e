/*
 * An empty public class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.model.adapter.content;

public class ContentWorker {
}
