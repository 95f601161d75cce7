/*
 * Checks by reflection the rules that the generated id holders keep. Each listed holder's static
 * ints, sorted by name, must run one by one without gaps from a recorded first id to a recorded
 * last id under package 0x7f. No two listed holders may share a type byte, and the listed empty
 * holders may declare nothing. Every styleable array must strictly ascend and hold only framework
 * or app attribute ids. staticFields supplies the sorted field list that every test walks, so the
 * order in which declared fields are returned never matters.
 */
package com.selvanor.life.simulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Reads every holder by reflection and checks the rules that callers of the ids rely on. */
public class ResourceIdsTest {
  /** A holder with ids, with its first and last id as the first commit has them. */
  private record Holder(Class<?> type, int first, int last) {}

  /**
   * Each entry pins the holder's first and last id, so adding or removing a field in a holder
   * means changing its last id here.
   */
  private static final Holder[] HOLDERS = {
    new Holder(R$anim.class, 2130771993, 2130771994),
    new Holder(R$attr.class, 2130968814, 2130968819),
    new Holder(R$color.class, 2131099796, 2131099853),
    new Holder(R$dimen.class, 2131165446, 2131165456),
    new Holder(R$drawable.class, 2131231059, 2131231193),
    new Holder(R$id.class, 2131362171, 2131362329),
    new Holder(R$layout.class, 2131558516, 2131558553),
    new Holder(R$string.class, 2131886291, 2131886312),
    new Holder(R$style.class, 2131952078, 2131952081),
  };

  /**
   * These holders must declare no static field at all; a holder that gains one belongs in HOLDERS
   * instead.
   */
  private static final Class<?>[] EMPTY_HOLDERS = {
    R$animator.class, R$array.class, R$bool.class, R$font.class, R$integer.class,
    R$interpolator.class, R$menu.class, R$mipmap.class, R$plurals.class, R$raw.class, R$xml.class,
  };

  /**
   * The upper 16 bits a styleable entry carries when it names a framework attribute rather than an
   * app one.
   */
  private static final int FRAMEWORK_ATTRIBUTES = 0x0101;

  /** The static fields of a holder in name order, which is ASCII order. */
  private static List<Field> staticFields(Class<?> holder) {
    List<Field> fields = new ArrayList<>();
    for (Field field : holder.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    // getDeclaredFields promises no order, and the gap check relies on ids being assigned in this
    // sorted order.
    fields.sort(Comparator.comparing(Field::getName));
    return fields;
  }

  @Test
  public void idsRunWithoutGapsInNameOrderUnderTheAppPackageAndOneTypeByte() throws Exception {
    for (Holder holder : HOLDERS) {
      int expected = holder.first();
      for (Field field : staticFields(holder.type())) {
        String name = holder.type().getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // The top byte is the package, which must be 0x7f for every app id.
        assertEquals(name + " package", 0x7f, id >>> 24);
        // Comparing the top 16 bits checks the package and type byte together against the holder's
        // first id.
        assertEquals(name + " type byte", holder.first() >>> 16, id >>> 16);
        // expected starts at first and grows by one per field, so with first 5 the third field
        // must be 7; any gap, duplicate or reordering fails here.
        assertEquals(name, expected++, id);
      }
      // After the loop expected is one past the last id checked, so a holder with too few or too
      // many fields fails here.
      assertEquals(holder.type().getSimpleName() + " last id", holder.last(), expected - 1);
    }
  }

  @Test
  public void noTwoHoldersShareATypeByte() throws Exception {
    Map<Integer, String> owners = new HashMap<>();
    for (Holder holder : HOLDERS) {
      // The first sorted field stands for the whole holder, since the gap test keeps one type byte
      // per holder; the mask keeps bits 16 to 23.
      int typeByte = (staticFields(holder.type()).get(0).getInt(null) >>> 16) & 0xff;
      // put returns the byte's previous owner, or null the first time, so a non-null result names
      // the clashing holder.
      String other = owners.put(typeByte, holder.type().getSimpleName());
      assertNull(holder.type().getSimpleName() + " shares its type byte with " + other, other);
    }
  }

  @Test
  public void emptyHoldersDeclareNoIds() {
    for (Class<?> holder : EMPTY_HOLDERS) {
      // List equality is by element, so any static field at all fails.
      assertEquals(holder.getSimpleName(), List.of(), staticFields(holder));
    }
  }

  @Test
  public void styleableArraysAscendAndHoldOnlyFrameworkOrAppAttributes() throws Exception {
    // Any app attribute gives the app package and attr type byte in its top 16 bits.
    int appAttributes = R$attr.mbridge_click >>> 16;
    List<Field> arrays = staticFields(R$styleable.class);
    // Without this the loop would pass with no arrays to check.
    assertFalse(arrays.isEmpty());
    for (Field field : arrays) {
      int[] ids = (int[]) field.get(null);
      for (int i = 0; i < ids.length; i++) {
        String at = field.getName() + "[" + i + "] = " + ids[i];
        assertTrue(at + " is no attribute id",
            ids[i] >>> 16 == FRAMEWORK_ATTRIBUTES || ids[i] >>> 16 == appAttributes);
        // Strict ascent also rules out the same attribute twice in one array.
        assertTrue(at + " does not ascend", i == 0 || ids[i - 1] < ids[i]);
      }
    }
  }
}
