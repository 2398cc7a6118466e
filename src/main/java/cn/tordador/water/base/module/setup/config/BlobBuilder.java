/*
 * An empty class with no declared members.
 */
package cn.tordador.water.base.module.setup.config;

public class BlobBuilder {
}
