/*
 * An empty class that declares neither fields nor methods.
 */
package cn.tordador.water.base.umber.urchin.echo;

public class TemplateUtil {
}
