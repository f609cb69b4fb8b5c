/*
 * Implements arithmetic modulo a prime size through precomputed power and logarithm tables, and
 * builds u31 values over the field. The constructor fills both tables; after that multiply,
 * inverse, log and exp are table lookups, while add and subtract are plain modular sums.
 * DEFAULT_FIELD uses size 929 with generator 3.
 */
package com.obvadex.optimize;

/**
 * Arithmetic in a prime field of the given size, backed by exponent and logarithm tables.
 */
public final class GaloisField {
  public static final GaloisField DEFAULT_FIELD =
      new GaloisField(929 /* size */, 3 /* primitive */);

  public final int size;
  public final int[] expTable;
  public final int[] logTable;
  public final u31 zero;
  public final u31 one;

  public GaloisField(int size, int primitive) {
    this.size = size;

    expTable = new int[size];
    logTable = new int[size];

    // Powers of primitive: for 929 and 3, expTable starts 1, 3, 9, 27.
    int x = 1;
    for (int i = 0; i < size; i++) {
      expTable[i] = x;
      x = (x * primitive) % size;
    }

    // Stops at size - 1 because for a prime size that entry wraps back to 1 and would overwrite
    // logTable[1] = 0; logTable[0] stays unused since log rejects 0.
    for (int i = 0; i < size - 1; i++) {
      logTable[expTable[i]] = i;
    }

    zero = new u31(this, new int[] { 0 });
    one = new u31(this, new int[] { 1 });
  }

  public u31 getOne() {
    return one;
  }

  public u31 buildMonomial(int degree, int coefficient) {
    if (degree < 0) {
      throw new IllegalArgumentException();
    }

    if (coefficient == 0) {
      return zero;
    }

    // Degree 2 with coefficient 5 gives {5, 0, 0}.
    int[] coefficients = new int[degree + 1];
    coefficients[0] = coefficient;

    return new u31(this, coefficients);
  }

  /** Additive identity */
  public u31 getZero() {
    return zero;
  }

  /** Subtraction modulo the field size */
  public int subtract(int a, int b) {
   // Adding size first keeps the result non-negative for inputs in [0, size): subtract(2, 5) with
   // size 929 gives 926.
   return (a + size - b) % size;
  }

  public int add(int a, int b) {
    return (a + b) % size;
  }

  public int log(int a) {
    if (a == 0) {
      throw new IllegalArgumentException();
    }
    return logTable[a];
  }

  public int exp(int a) {
    return expTable[a];
  }

  public int multiply(int a, int b) {
    if (a == 0 || b == 0) {
      return 0;
    }
    // Exponents add modulo size - 1: multiply(3, 9) in DEFAULT_FIELD is expTable[1 + 2] = 27.
    return expTable[(logTable[a] + logTable[b]) % (size - 1)];
  }

  public int inverse(int a) {
    if (a == 0) {
      throw new ArithmeticException();
    }
    // a times the result is expTable[size - 1] = 1; inverse(3) in DEFAULT_FIELD is expTable[927].
    return expTable[size - logTable[a] - 1];
  }

  public int getSize() {
    return size;
  }
}
