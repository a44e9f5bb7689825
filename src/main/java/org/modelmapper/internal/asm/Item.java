package org.modelmapper.internal.asm;

final class Item {

  Item next;

  int index;

  /**
   * Tag of this item; selects which of the other fields are in use.
   */
  int type;

  /**
   * The int or float bits of this item.
   */
  int intVal;

  /**
   * The long or double bits of this item.
   */
  long longVal;

  String strVal1;

  String strVal2;

  String strVal3;

  /**
   * The hash code of this item.
   */
  int hashCode;

  Item() {
  }

  Item(final int index) {
    this.index = index;
  }

  /**
   * Constructs a copy of the given item under a new index.
   */
  Item(final int index, final Item item) {
    // next is not copied and stays null in the copy.
    this.index = index;
    type = item.type;
    intVal = item.intVal;
    longVal = item.longVal;
    strVal1 = item.strVal1;
    strVal2 = item.strVal2;
    strVal3 = item.strVal3;
    hashCode = item.hashCode;
  }

  /**
   * Sets this item to a double value.
   */
  void set(final double value) {
    this.type = 6;
    this.longVal = Double.doubleToRawLongBits(value);
    // The hash uses the truncated value, so 2.5 and 2.9 both give 6 + 2 = 8. isEqualTo(Item)
    // still tells them apart by the raw bits in longVal.
    this.hashCode = 0x7FFFFFFF & (type + (int) value);
  }

  /**
   * Sets this item to a float value.
   */
  void set(final float value) {
    this.type = 4;
    this.intVal = Float.floatToRawIntBits(value);
    this.hashCode = 0x7FFFFFFF & (type + (int) value);
  }

  /**
   * Sets this item to an int value.
   */
  void set(final int value) {
    this.type = 3;
    this.intVal = value;
    // The mask clears the sign bit, so hashCode is never negative. For example, -10 gives
    // 3 - 10 = -7, which masks to 2147483641.
    this.hashCode = 0x7FFFFFFF & (type + value);
  }

  /**
   * Sets this item to an int value with an explicit hash code.
   */
  void set(final int value, final int hashCode) {
    this.type = 33;
    this.intVal = value;
    this.hashCode = hashCode;
  }

  /**
   * Sets the tag and the string values of this item.
   */
  void set(final int type, final String str1, final String str2, final String str3) {
    this.type = type;
    this.strVal1 = str1;
    this.strVal2 = str2;
    this.strVal3 = str3;
    int hash;
    switch (type) {
      case 7:
        this.intVal = 0;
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
    this.hashCode = 0x7FFFFFFF & (type + hash);
  }

  /**
   * Sets this item to a long value.
   */
  void set(final long value) {
    this.type = 5;
    this.longVal = value;
    // Only the low 32 bits feed the hash, so 1L << 32 hashes like 0, to 5.
    this.hashCode = 0x7FFFFFFF & (type + (int) value);
  }

  /**
   * Sets this item to two strings and an int.
   */
  void set(final String name1, final String name2, final int value) {
    this.type = 18;
    this.longVal = value;
    this.strVal1 = name1;
    this.strVal2 = name2;
    // The product may overflow and wrap, but the mask still keeps hashCode non-negative.
    this.hashCode = 0x7FFFFFFF & (value * strVal1.hashCode() * strVal2.hashCode() + 18);
  }

  /**
   * Indicates if the given item, which has the same tag, holds the same value as this one.
   */
  boolean isEqualTo(final Item item) {
    // Callers must pass an item with the same tag. Only the fields that tag uses are compared, and
    // hashCode is not checked here.
    switch (type) {
      case 1:
      case 7:
      case 8:
      case 16:
      case 30:
        return item.strVal1.equals(strVal1);
      case 3:
      case 4:
        return item.intVal == intVal;
      case 5:
      case 6:
      case 32:
        return item.longVal == longVal;
      case 12:
        return item.strVal1.equals(strVal1) && item.strVal2.equals(strVal2);
      case 18:
        return item.longVal == longVal && item.strVal1.equals(strVal1) && item.strVal2.equals(strVal2);
      case 31:
        return item.intVal == intVal && item.strVal1.equals(strVal1);
      default:
        return item.strVal1.equals(strVal1) && item.strVal2.equals(strVal2) && item.strVal3.equals(strVal3);
    }
  }
}
