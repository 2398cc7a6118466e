/*
 * deactivateLink is an instance method whose empty body changes nothing.
 */
package cn.tordador.water.base.config.loader.source;

public class LinkConfig {

    public void deactivateLink() {
    }
}
