/*
 * Declares an empty class with no fields, methods or behavior.
 */
package cn.tordador.water.base.config.settings.store;

public class LinkBuilder {
}
