/*
 * Declares an empty package-private class with no fields or methods.
 */
package ru.su37.alchemy2013;

class EmptyStub {
}
