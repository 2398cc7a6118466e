/*
 * An empty class with no declared fields or methods.
 */
package cn.tordador.water.base.services;

public class WorkEngine {
}
