/*
 * Defines arrays of attribute IDs to hand to obtainStyledAttributes, which reads all the listed
 * XML attributes in one call. The TypedArray that comes back is indexed by position in the array
 * passed, not by attribute ID, and the caller must recycle it when done. Every non-empty array
 * here lists its IDs in ascending order. The fields are final, but final fixes only the reference,
 * so every reader shares the same elements and they must be treated as read-only.
 */
package com.selvanor.life.simulation;

public final class R$styleable {
  /**
   * 29 IDs. An attribute's TypedArray index is its place here: 2130968714 is fourth, so it reads
   * at index 3.
   */
  public static final int[] ActionBar =
      new int[] {
        2130968671, 2130968672, 2130968673, 2130968714, 2130968715, 2130968716, 2130968717,
        2130968718, 2130968719, 2130968723, 2130968728, 2130968732, 2130968751, 2130968775,
        2130968776, 2130968777, 2130968778, 2130968779, 2130968787, 2130968790, 2130968811,
        2130968825, 2130968837, 2130968840, 2130968841, 2130968877, 2130968880, 2130968940,
        2130968949
      };

  public static final int[] ActionBarLayout = new int[] {16842931};

  public static final int[] ActionMenuItemView = new int[] {16843071};

  /**
   * Empty array: obtainStyledAttributes with it yields a TypedArray of length zero, which has no
   * index to read.
   */
  public static final int[] ActionMenuView = new int[0];

  public static final int[] ActionMode =
      new int[] {2130968671, 2130968672, 2130968696, 2130968775, 2130968880, 2130968949};

  public static final int[] ActivityChooserView = new int[] {2130968754, 2130968788};

  public static final int[] CustomStyleable1 = new int[] {2130968722};

  public static final int[] AdsAttrs = new int[] {2130968612, 2130968613, 2130968614};

  public static final int[] AlertDialog =
      new int[] {
        16842994, 2130968685, 2130968686, 2130968800, 2130968801, 2130968822, 2130968865,
        2130968866
      };

  /**
   * The same six values in the same order as StateListDrawable below, yet a separate array object;
   * changing one leaves the other as it is.
   */
  public static final int[] AnimatedStateListDrawableCompat =
      new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

  /**
   * 16843161 sits at index 1 here but at index 0 in StateListDrawableItem, so an index valid for
   * one array cannot be reused for the other.
   */
  public static final int[] AnimatedStateListDrawableItem = new int[] {16842960, 16843161};

  public static final int[] AnimatedStateListDrawableTransition =
      new int[] {16843161, 16843849, 16843850, 16843851};

  public static final int[] AppCompatImageView =
      new int[] {16843033, 2130968872, 2130968938, 2130968939};

  public static final int[] AppCompatSeekBar =
      new int[] {16843074, 2130968935, 2130968936, 2130968937};

  public static final int[] AppCompatTextHelper =
      new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

  /**
   * 2130968762 is at index 15 here but at index 12 in TextAppearance, because each array numbers
   * its own entries.
   */
  public static final int[] AppCompatTextView =
      new int[] {
        16842804, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968736,
        2130968737, 2130968738, 2130968739, 2130968741, 2130968742, 2130968743, 2130968744,
        2130968760, 2130968762, 2130968771, 2130968792, 2130968795, 2130968918, 2130968929
      };

  /**
   * 127 entries with indices 0 to 126. The two smaller values come first, so the first larger ID,
   * 2130968576, is at index 2.
   */
  public static final int[] AppCompatTheme =
      new int[] {
        16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
        2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
        2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
        2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
        2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968611,
        2130968654, 2130968655, 2130968656, 2130968657, 2130968665, 2130968677, 2130968678,
        2130968679, 2130968680, 2130968681, 2130968682, 2130968688, 2130968689, 2130968692,
        2130968693, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706,
        2130968707, 2130968708, 2130968709, 2130968711, 2130968720, 2130968725, 2130968726,
        2130968727, 2130968733, 2130968735, 2130968746, 2130968747, 2130968748, 2130968749,
        2130968750, 2130968777, 2130968785, 2130968796, 2130968797, 2130968798, 2130968799,
        2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808,
        2130968809, 2130968810, 2130968833, 2130968834, 2130968835, 2130968836, 2130968838,
        2130968845, 2130968847, 2130968848, 2130968849, 2130968855, 2130968856, 2130968857,
        2130968858, 2130968869, 2130968870, 2130968884, 2130968919, 2130968920, 2130968921,
        2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928,
        2130968950, 2130968951, 2130968952, 2130968953, 2130968959, 2130968961, 2130968962,
        2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
        2130968970
      };

  /**
   * Single entry at index 0. The same ID, 2130968632, is at index 14 in PlayerView and at index 16
   * in StyledPlayerView.
   */
  public static final int[] AspectRatioFrameLayout = new int[] {2130968632};

  /**
   * Each of its 14 IDs also occurs in PlayerControlView, but the positions diverge from index 5
   * on: 2130968628 is index 5 here and index 6 there.
   */
  public static final int[] DefaultTimeBar =
      new int[] {
        2130968615, 2130968616, 2130968620, 2130968621, 2130968622, 2130968628, 2130968629,
        2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968650, 2130968651
      };

  public static final int[] PlayerControlView =
      new int[] {
        2130968615, 2130968616, 2130968620, 2130968621, 2130968622, 2130968623, 2130968628,
        2130968629, 2130968631, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637,
        2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968645, 2130968649,
        2130968650, 2130968651
      };

  public static final int[] PlayerView =
      new int[] {
        2130968615, 2130968616, 2130968618, 2130968621, 2130968622, 2130968623, 2130968624,
        2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631,
        2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638,
        2130968643, 2130968645, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651,
        2130968652, 2130968653
      };

  public static final int[] StyledPlayerControlView =
      new int[] {
        2130968615, 2130968616, 2130968617, 2130968620, 2130968621, 2130968622, 2130968623,
        2130968628, 2130968629, 2130968631, 2130968633, 2130968634, 2130968635, 2130968636,
        2130968637, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644,
        2130968645, 2130968646, 2130968649, 2130968650, 2130968651
      };

  /**
   * Holds PlayerView's 30 IDs plus 2130968617, 2130968620, 2130968644 and 2130968646, 34 in all.
   * The extras push later entries down, so shared attributes sit at higher indices here.
   */
  public static final int[] StyledPlayerView =
      new int[] {
        2130968615, 2130968616, 2130968617, 2130968618, 2130968620, 2130968621, 2130968622,
        2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
        2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636,
        2130968637, 2130968638, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647,
        2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653
      };

  /**
   * 16842927 opens this array, CustomStyleable7, LinearLayoutCompat and Toolbar, so it reads at
   * index 0 in all four.
   */
  public static final int[] CustomStyleable2 =
      new int[] {16842927, 2130968663, 2130968664, 2130968786};

  public static final int[] CustomStyleable3 =
      new int[] {
        2130968887, 2130968889, 2130968899, 2130968900, 2130968911, 2130968912, 2130968915
      };

  public static final int[] CustomStyleable4 = new int[] {2130968658};

  public static final int[] CustomStyleable5 = new int[] {2130968844, 2130968861};

  public static final int[] ColorStateListItem =
      new int[] {16843173, 16843551, 16844359, 2130968659, 2130968791};

  public static final int[] CompoundButton =
      new int[] {16843015, 2130968683, 2130968690, 2130968691};

  public static final int[] DrawerArrowToggle =
      new int[] {
        2130968661, 2130968662, 2130968676, 2130968700, 2130968740, 2130968773, 2130968868,
        2130968931
      };

  public static final int[] CustomStyleable6 = new int[] {2130968752, 2130968753};

  public static final int[] FontFamily =
      new int[] {
        2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769
      };

  public static final int[] FontFamilyFont =
      new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130968761, 2130968770, 2130968771,
        2130968772, 2130968958
      };

  /**
   * Fragment and FragmentContainerView share 16842755 and 16842961. The second sits at index 2
   * here but at index 1 there, because 16842960 comes between in this array.
   */
  public static final int[] Fragment = new int[] {16842755, 16842960, 16842961};

  public static final int[] FragmentContainerView = new int[] {16842755, 16842961};

  public static final int[] GradientColor =
      new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
      };

  public static final int[] GradientColorItem = new int[] {16843173, 16844052};

  public static final int[] CustomStyleable7 = new int[] {16842927, 16843639};

  public static final int[] LinearLayoutCompat =
      new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968732, 2130968734, 2130968820,
        2130968863
      };

  public static final int[] LinearLayoutCompat_Layout =
      new int[] {16842931, 16842996, 16842997, 16843137};

  public static final int[] ListPopupWindow = new int[] {16843436, 16843437};

  public static final int[] LoadingImageView = new int[] {2130968694, 2130968783, 2130968784};

  public static final int[] MenuGroup =
      new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

  /**
   * 23 entries. The thirteen smaller IDs fill indices 0 to 12, so 2130968589 is at index 13.
   */
  public static final int[] MenuItem =
      new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
        16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610,
        2130968660, 2130968713, 2130968780, 2130968781, 2130968827, 2130968862, 2130968954
      };

  /**
   * 16842926 is at index 0 here but at index 1 in AppCompatTheme.
   */
  public static final int[] MenuView =
      new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968839,
        2130968875
      };

  public static final int[] PopupWindow = new int[] {16843126, 16843465, 2130968828};

  public static final int[] PopupWindowBackgroundState = new int[] {2130968874};

  public static final int[] RecycleListView = new int[] {2130968829, 2130968832};

  public static final int[] RecyclerView =
      new int[] {
        16842948, 16842987, 16842993, 2130968755, 2130968756, 2130968757, 2130968758,
        2130968759, 2130968794, 2130968851, 2130968867, 2130968873
      };

  public static final int[] CustomStyleable8 = new int[] {2130968721};

  public static final int[] CustomStyleable9 = new int[] {2130968846, 2130968859, 2130968860};

  public static final int[] SearchView =
      new int[] {
        16842970, 16843039, 16843296, 16843364, 2130968695, 2130968712, 2130968724,
        2130968774, 2130968782, 2130968793, 2130968842, 2130968843, 2130968853, 2130968854,
        2130968876, 2130968881, 2130968960
      };

  public static final int[] SignInButton = new int[] {2130968687, 2130968710, 2130968852};

  /**
   * 16843126 reads at index 1 here and at index 0 in PopupWindow.
   */
  public static final int[] Spinner =
      new int[] {16842930, 16843126, 16843131, 16843362, 2130968837};

  public static final int[] StateListDrawable =
      new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

  public static final int[] StateListDrawableItem = new int[] {16843161};

  public static final int[] SwitchCompat =
      new int[] {
        16843044, 16843045, 16843074, 2130968864, 2130968871, 2130968882, 2130968883,
        2130968885, 2130968932, 2130968933, 2130968934, 2130968955, 2130968956, 2130968957
      };

  public static final int[] TabItem = new int[] {16842754, 16842994, 16843087};

  public static final int[] TabLayout =
      new int[] {
        2130968886, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894,
        2130968895, 2130968896, 2130968897, 2130968898, 2130968901, 2130968902, 2130968903,
        2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910,
        2130968913, 2130968914, 2130968916, 2130968917
      };

  /**
   * 16 entries ending with four IDs that AppCompatTextView also lists (2130968762, 2130968771,
   * 2130968918, 2130968929), at indices 12 to 15 here.
   */
  public static final int[] TextAppearance =
      new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
        16843107, 16843108, 16843692, 16844165, 2130968762, 2130968771, 2130968918, 2130968929
      };

  /**
   * Shares 2130968714 through 2130968719 with ActionBar; 2130968714 reads at index 5 here and at
   * index 3 there.
   */
  public static final int[] Toolbar =
      new int[] {
        16842927, 16843072, 2130968684, 2130968697, 2130968698, 2130968714, 2130968715,
        2130968716, 2130968717, 2130968718, 2130968719, 2130968811, 2130968812, 2130968813,
        2130968821, 2130968823, 2130968824, 2130968837, 2130968877, 2130968878, 2130968879,
        2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946,
        2130968947, 2130968948
      };

  /**
   * Five entries. The two smaller IDs take indices 0 and 1, so 2130968830 reads at index 2.
   */
  public static final int[] View = new int[] {16842752, 16842970, 2130968830, 2130968831, 2130968930};

  public static final int[] ViewBackgroundHelper = new int[] {16842964, 2130968674, 2130968675};

  /**
   * 16842948 is at index 0 here and in RecyclerView, but at index 1 in LinearLayoutCompat.
   */
  public static final int[] ViewPager2 = new int[] {16842948};

  public static final int[] CustomStyleable10 = new int[] {2130968699};

  public static final int[] ViewStubCompat = new int[] {16842960, 16842994, 16842995};

  /**
   * 2130968973 is at index 2 here; CustomStyleable16 below holds that same ID alone, at index 0.
   */
  public static final int[] CustomStyleable11 =
      new int[] {
        2130968971, 2130968972, 2130968973, 2130968977, 2130968978, 2130968982, 2130968983
      };

  public static final int[] CustomStyleable12 = new int[] {2130968974, 2130968975, 2130968976};

  public static final int[] CustomStyleable13 = new int[] {2130968980, 2130968981};

  public static final int[] CustomStyleable14 = new int[] {2130968984, 2130968985};

  public static final int[] CustomStyleable15 = new int[] {2130968979};

  public static final int[] CustomStyleable16 = new int[] {2130968973};

  private R$styleable() {}
}
