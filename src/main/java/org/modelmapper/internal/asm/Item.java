package org.modelmapper.internal.asm;

final class Item {

  Item k;

  int a;

  /**
   * Tag of this item; selects which of the other fields are in use.
   */
  int b;

  /**
   * The int or float bits of this item.
   */
  int c;

  /**
   * The long or double bits of this item.
   */
  long d;

  String g;

  String h;

  String i;

  /**
   * The hash code of this item.
   */
  int j;

  Item() {
  }

  Item(final int index) {
    this.a = index;
  }

  /**
   * Constructs a copy of the given item under a new index.
   */
  Item(final int index, final Item item) {
    // k is not copied and stays null in the copy.
    this.a = index;
    b = item.b;
    c = item.c;
    d = item.d;
    g = item.g;
    h = item.h;
    i = item.i;
    j = item.j;
  }

  /**
   * Sets this item to a double value.
   */
  void a(final double value) {
    this.b = 6;
    this.d = Double.doubleToRawLongBits(value);
    // The hash uses the truncated value, so 2.5 and 2.9 both give 6 + 2 = 8. a(Item) still tells
    // them apart by the raw bits in d.
    this.j = 0x7FFFFFFF & (b + (int) value);
  }

  /**
   * Sets this item to a float value.
   */
  void a(final float value) {
    this.b = 4;
    this.c = Float.floatToRawIntBits(value);
    this.j = 0x7FFFFFFF & (b + (int) value);
  }

  /**
   * Sets this item to an int value.
   */
  void a(final int value) {
    this.b = 3;
    this.c = value;
    // The mask clears the sign bit, so j is never negative. For example, -10 gives 3 - 10 = -7,
    // which masks to 2147483641.
    this.j = 0x7FFFFFFF & (b + value);
  }

  /**
   * Sets this item to an int value with an explicit hash code.
   */
  void a(final int value, final int hashCode) {
    this.b = 33;
    this.c = value;
    this.j = hashCode;
  }

  /**
   * Sets the tag and the string values of this item.
   */
  void a(final int type, final String str1, final String str2, final String str3) {
    this.b = type;
    this.g = str1;
    this.h = str2;
    this.i = str3;
    int hash;
    switch (type) {
      case 7:
        this.c = 0;
        // fall through
      case 1:
      case 8:
      case 16:
      case 30:
        // str1 must be non-null for every type. str2 must also be non-null for 12 and the default
        // branch, and str3 for the default branch.
        hash = str1.hashCode();
        break;
      case 12:
        hash = str1.hashCode() * str2.hashCode();
        break;
      default:
        hash = str1.hashCode() * str2.hashCode() * str3.hashCode();
    }
    this.j = 0x7FFFFFFF & (type + hash);
  }

  /**
   * Sets this item to a long value.
   */
  void a(final long value) {
    this.b = 5;
    this.d = value;
    // Only the low 32 bits feed the hash, so 1L << 32 hashes like 0, to 5.
    this.j = 0x7FFFFFFF & (b + (int) value);
  }

  /**
   * Sets this item to two strings and an int.
   */
  void a(final String name1, final String name2, final int value) {
    this.b = 18;
    this.d = value;
    this.g = name1;
    this.h = name2;
    // The product may overflow and wrap, but the mask still keeps j non-negative.
    this.j = 0x7FFFFFFF & (value * g.hashCode() * h.hashCode() + 18);
  }

  /**
   * Indicates if the given item, which has the same tag, holds the same value as this one.
   */
  boolean a(final Item item) {
    // Callers must pass an item with the same tag. Only the fields that tag uses are compared, and
    // j is not checked here.
    switch (b) {
      case 1:
      case 7:
      case 8:
      case 16:
      case 30:
        return item.g.equals(g);
      case 3:
      case 4:
        return item.c == c;
      case 5:
      case 6:
      case 32:
        return item.d == d;
      case 12:
        return item.g.equals(g) && item.h.equals(h);
      case 18:
        return item.d == d && item.g.equals(g) && item.h.equals(h);
      case 31:
        return item.c == c && item.g.equals(g);
      default:
        return item.g.equals(g) && item.h.equals(h) && item.i.equals(i);
    }
  }
}
