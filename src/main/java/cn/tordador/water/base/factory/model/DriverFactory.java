/*
 * An empty public class in the model package with no members.
 */
package cn.tordador.water.base.factory.model;

public class DriverFactory {
}
