/*
 * Holds only int constants, numbered 0 through 76 with no gaps or repeats. The numbers follow the
 * sorted names, so a variable added in the middle shifts every id after it; code should refer to
 * the names, not the numbers.
 */
package com.obvadex.optimize;

/**
 * The binding variable ids of every layout of the app, one set for all modules: the numbers the
 * mappers' BR lookups give the same names ("_all" is 0, then the names in alphabetical order).
 */
public class BR {
  /**
   * _all sorts first because '_' comes before every lowercase letter in character-code order.
   */
  public static final int _all = 0;

  public static final int accountBean = 1;

  public static final int actionBean = 2;

  public static final int addressBean = 3;

  public static final int analysisName = 4;

  public static final int appStarClick = 5;

  public static final int apprenticeReward = 6;

  public static final int award = 7;

  public static final int bar = 8;

  public static final int barBean = 9;

  public static final int bean = 10;

  public static final int bodyBean = 11;

  public static final int btnName = 12;

  public static final int categoryStr = 13;

  public static final int click = 14;

  public static final int clickSelected = 15;

  public static final int clickView = 16;

  public static final int coinAward = 17;

  public static final int coinScore = 18;

  public static final int content = 19;

  public static final int costMoney = 20;

  public static final int costMoneyStr = 21;

  public static final int couponBean = 22;

  public static final int discipleReward = 23;

  public static final int endTime = 24;

  public static final int feedbackhistory = 25;

  public static final int hasVote = 26;

  public static final int hintName = 27;

  public static final int historyDto = 28;

  public static final int inviteCount = 29;

  /**
   * isOk precedes isOpenAward because 'k' comes before 'p'.
   */
  public static final int isOk = 30;

  public static final int isOpenAward = 31;

  public static final int isShowHotRed = 32;

  public static final int item = 33;

  public static final int levelNumb = 34;

  /**
   * Uppercase letters sort before lowercase ones in character-code order. That is why mIsSelected,
   * mType and mViewModel, with a capital after the m, come before magicStoneNum.
   */
  public static final int mIsSelected = 35;

  public static final int mType = 36;

  public static final int mViewModel = 37;

  public static final int magicStoneNum = 38;

  public static final int name = 39;

  public static final int needTickets = 40;

  public static final int newPeopleNumb = 41;

  /**
   * A name that is a prefix of another sorts first: newPeopleNumb is 41 and newPeopleNumbs is 42.
   */
  public static final int newPeopleNumbs = 42;

  public static final int numb = 43;

  public static final int packUp = 44;

  public static final int productBean = 45;

  public static final int progressInt = 46;

  public static final int rankingBean = 47;

  public static final int scoreStr = 48;

  public static final int sevenBean = 49;

  public static final int shopBean = 50;

  public static final int showMarket = 51;

  public static final int signBean = 52;

  public static final int signIn = 53;

  public static final int skuBean = 54;

  public static final int starBean = 55;

  public static final int startTime = 56;

  public static final int status = 57;

  public static final int stonePrice = 58;

  public static final int stoneTotalPrice = 59;

  public static final int taskBean = 60;

  public static final int taskList = 61;

  public static final int ticketBean = 62;

  public static final int ticketNum = 63;

  public static final int todayBean = 64;

  public static final int userAward = 65;

  public static final int userInfo = 66;

  public static final int videoBean = 67;

  public static final int viewModel = 68;

  /**
   * vm follows viewModel because 'm' comes after 'i'.
   */
  public static final int vm = 69;

  public static final int voteBean = 70;

  public static final int voteDetailBean = 71;

  public static final int voteId = 72;

  public static final int voteStr = 73;

  public static final int voteTips = 74;

  public static final int voteUser = 75;

  /**
   * wishMoneyBean sorts last, so 76 is the highest id. A new name sorting after it would take 77
   * without moving any other id.
   */
  public static final int wishMoneyBean = 76;
}
