/*
 * Declares an empty class with no fields and no declared methods.
 */
package cn.tordador.water.base.command.input.controller;

public class EntryService {
}
