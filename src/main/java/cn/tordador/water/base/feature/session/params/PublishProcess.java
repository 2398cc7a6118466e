/*
 * An empty class that holds no state and defines no methods.
 */
package cn.tordador.water.base.feature.session.params;

public class PublishProcess {
}
