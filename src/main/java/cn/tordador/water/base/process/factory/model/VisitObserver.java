/*
 * Declares a class with no members, only the default constructor.
 */
package cn.tordador.water.base.process.factory.model;

public class VisitObserver {
}
