package com.telveno.ashokamm;

/** A module that u1 names only as a field type. */
public class starter {
}
