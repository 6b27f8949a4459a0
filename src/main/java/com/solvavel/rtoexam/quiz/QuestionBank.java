/*
 * Maps each exam question to three kinds of string resource id (question text, answer text and
 * three options) and turns a caller's list of ordinals into QuestionItem objects. loadQuestions
 * walks the given indexes in their order and looks each one up in values(). It resolves the
 * question and answer text through the activity's getString, hands the option ids to the new item,
 * and appends the item to the caller's list. The constant fields are assigned only in the
 * constructor. With 318 constants, the only usable indexes are 0 through 317.
 */
package com.solvavel.rtoexam.quiz;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.activities.ExamActivity;
import com.solvavel.rtoexam.g.QuestionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Static question bank: each entry holds the string resources of a question,
 * its answer and its options.
 * Entries are looked up by ordinal, so their order must not change.
 */

public enum QuestionBank {
    /**
     * Ordinal 0. The arguments run question id, answer id, then the three option ids, which is the
     * order the constructor takes them. Each constant below follows the same pattern, with its own
     * number in every resource name. loadQuestions index 0 selects this entry.
     */
    QUESTION1(R.string.question1,
            R.string.question1_answer,
            new Integer[] {
                    R.string.question1_option1,
                    R.string.question1_option2,
                    R.string.question1_option3
            }),
    /**
     * Ordinal 1; loadQuestions index 1 selects it.
     */
    QUESTION2(R.string.question2,
            R.string.question2_answer,
            new Integer[] {
                    R.string.question2_option1,
                    R.string.question2_option2,
                    R.string.question2_option3
            }),
    /**
     * Ordinal 2; loadQuestions index 2 selects it.
     */
    QUESTION3(R.string.question3,
            R.string.question3_answer,
            new Integer[] {
                    R.string.question3_option1,
                    R.string.question3_option2,
                    R.string.question3_option3
            }),
    /**
     * Ordinal 3; loadQuestions index 3 selects it.
     */
    QUESTION4(R.string.question4,
            R.string.question4_answer,
            new Integer[] {
                    R.string.question4_option1,
                    R.string.question4_option2,
                    R.string.question4_option3
            }),
    /**
     * Ordinal 4; loadQuestions index 4 selects it.
     */
    QUESTION5(R.string.question5,
            R.string.question5_answer,
            new Integer[] {
                    R.string.question5_option1,
                    R.string.question5_option2,
                    R.string.question5_option3
            }),
    /**
     * Ordinal 5; loadQuestions index 5 selects it.
     */
    QUESTION6(R.string.question6,
            R.string.question6_answer,
            new Integer[] {
                    R.string.question6_option1,
                    R.string.question6_option2,
                    R.string.question6_option3
            }),
    /**
     * Ordinal 6; loadQuestions index 6 selects it.
     */
    QUESTION7(R.string.question7,
            R.string.question7_answer,
            new Integer[] {
                    R.string.question7_option1,
                    R.string.question7_option2,
                    R.string.question7_option3
            }),
    /**
     * Ordinal 7; loadQuestions index 7 selects it.
     */
    QUESTION8(R.string.question8,
            R.string.question8_answer,
            new Integer[] {
                    R.string.question8_option1,
                    R.string.question8_option2,
                    R.string.question8_option3
            }),
    /**
     * Ordinal 8; loadQuestions index 8 selects it.
     */
    QUESTION9(R.string.question9,
            R.string.question9_answer,
            new Integer[] {
                    R.string.question9_option1,
                    R.string.question9_option2,
                    R.string.question9_option3
            }),
    /**
     * Ordinal 9 (10 minus 1); loadQuestions index 9 selects it.
     */
    QUESTION10(R.string.question10,
            R.string.question10_answer,
            new Integer[] {
                    R.string.question10_option1,
                    R.string.question10_option2,
                    R.string.question10_option3
            }),

    /**
     * Ordinal 10 (11 minus 1); loadQuestions index 10 selects it.
     */
    QUESTION11(R.string.question11,
            R.string.question11_answer,
            new Integer[] {
                    R.string.question11_option1,
                    R.string.question11_option2,
                    R.string.question11_option3
            }),
    /**
     * Ordinal 11; loadQuestions index 11 selects it.
     */
    QUESTION12(R.string.question12,
            R.string.question12_answer,
            new Integer[] {
                    R.string.question12_option1,
                    R.string.question12_option2,
                    R.string.question12_option3
            }),
    /**
     * Ordinal 12; loadQuestions index 12 selects it.
     */
    QUESTION13(R.string.question13,
            R.string.question13_answer,
            new Integer[] {
                    R.string.question13_option1,
                    R.string.question13_option2,
                    R.string.question13_option3
            }),
    /**
     * Ordinal 13; loadQuestions index 13 selects it.
     */
    QUESTION14(R.string.question14,
            R.string.question14_answer,
            new Integer[] {
                    R.string.question14_option1,
                    R.string.question14_option2,
                    R.string.question14_option3
            }),
    /**
     * Ordinal 14; loadQuestions index 14 selects it.
     */
    QUESTION15(R.string.question15,
            R.string.question15_answer,
            new Integer[] {
                    R.string.question15_option1,
                    R.string.question15_option2,
                    R.string.question15_option3
            }),
    /**
     * Ordinal 15; loadQuestions index 15 selects it.
     */
    QUESTION16(R.string.question16,
            R.string.question16_answer,
            new Integer[] {
                    R.string.question16_option1,
                    R.string.question16_option2,
                    R.string.question16_option3
            }),
    /**
     * Ordinal 16; loadQuestions index 16 selects it.
     */
    QUESTION17(R.string.question17,
            R.string.question17_answer,
            new Integer[] {
                    R.string.question17_option1,
                    R.string.question17_option2,
                    R.string.question17_option3
            }),
    /**
     * Ordinal 17; loadQuestions index 17 selects it.
     */
    QUESTION18(R.string.question18,
            R.string.question18_answer,
            new Integer[] {
                    R.string.question18_option1,
                    R.string.question18_option2,
                    R.string.question18_option3
            }),
    /**
     * Ordinal 18; loadQuestions index 18 selects it.
     */
    QUESTION19(R.string.question19,
            R.string.question19_answer,
            new Integer[] {
                    R.string.question19_option1,
                    R.string.question19_option2,
                    R.string.question19_option3
            }),
    /**
     * Ordinal 19 (20 minus 1); loadQuestions index 19 selects it.
     */
    QUESTION20(R.string.question20,
            R.string.question20_answer,
            new Integer[] {
                    R.string.question20_option1,
                    R.string.question20_option2,
                    R.string.question20_option3
            }),

    /**
     * Ordinal 20 (21 minus 1); loadQuestions index 20 selects it.
     */
    QUESTION21(R.string.question21,
            R.string.question21_answer,
            new Integer[] {
                    R.string.question21_option1,
                    R.string.question21_option2,
                    R.string.question21_option3
            }),
    /**
     * Ordinal 21; loadQuestions index 21 selects it.
     */
    QUESTION22(R.string.question22,
            R.string.question22_answer,
            new Integer[] {
                    R.string.question22_option1,
                    R.string.question22_option2,
                    R.string.question22_option3
            }),
    /**
     * Ordinal 22; loadQuestions index 22 selects it.
     */
    QUESTION23(R.string.question23,
            R.string.question23_answer,
            new Integer[] {
                    R.string.question23_option1,
                    R.string.question23_option2,
                    R.string.question23_option3
            }),
    /**
     * Ordinal 23; loadQuestions index 23 selects it.
     */
    QUESTION24(R.string.question24,
            R.string.question24_answer,
            new Integer[] {
                    R.string.question24_option1,
                    R.string.question24_option2,
                    R.string.question24_option3
            }),
    /**
     * Ordinal 24; loadQuestions index 24 selects it.
     */
    QUESTION25(R.string.question25,
            R.string.question25_answer,
            new Integer[] {
                    R.string.question25_option1,
                    R.string.question25_option2,
                    R.string.question25_option3
            }),
    /**
     * Ordinal 25; loadQuestions index 25 selects it.
     */
    QUESTION26(R.string.question26,
            R.string.question26_answer,
            new Integer[] {
                    R.string.question26_option1,
                    R.string.question26_option2,
                    R.string.question26_option3
            }),
    /**
     * Ordinal 26. This is the last entry whose ordinal is its name's number minus 1, so
     * loadQuestions index 26 selects it.
     */
    QUESTION27(R.string.question27,
            R.string.question27_answer,
            new Integer[] {
                    R.string.question27_option1,
                    R.string.question27_option2,
                    R.string.question27_option3
            }),
    /**
     * Ordinal 27, and loadQuestions index 27 selects this entry. The names go from 27 straight to
     * 29, so from here to the end each ordinal is the name's number minus 2. Any code that derives
     * an index from a constant's number must subtract 2 from this point on, not 1.
     */
    QUESTION29(R.string.question29,
            R.string.question29_answer,
            new Integer[] {
                    R.string.question29_option1,
                    R.string.question29_option2,
                    R.string.question29_option3
            }),
    /**
     * Ordinal 28 (30 minus 2); loadQuestions index 28 selects it.
     */
    QUESTION30(R.string.question30,
            R.string.question30_answer,
            new Integer[] {
                    R.string.question30_option1,
                    R.string.question30_option2,
                    R.string.question30_option3
            }),

    /**
     * Ordinal 29 (31 minus 2); loadQuestions index 29 selects it.
     */
    QUESTION31(R.string.question31,
            R.string.question31_answer,
            new Integer[] {
                    R.string.question31_option1,
                    R.string.question31_option2,
                    R.string.question31_option3
            }),
    /**
     * Ordinal 30 (32 minus 2); loadQuestions index 30 selects it.
     */
    QUESTION32(R.string.question32,
            R.string.question32_answer,
            new Integer[] {
                    R.string.question32_option1,
                    R.string.question32_option2,
                    R.string.question32_option3
            }),
    /**
     * Ordinal 31 (33 minus 2); loadQuestions index 31 selects it.
     */
    QUESTION33(R.string.question33,
            R.string.question33_answer,
            new Integer[] {
                    R.string.question33_option1,
                    R.string.question33_option2,
                    R.string.question33_option3
            }),
    /**
     * Ordinal 32 (34 minus 2); loadQuestions index 32 selects it.
     */
    QUESTION34(R.string.question34,
            R.string.question34_answer,
            new Integer[] {
                    R.string.question34_option1,
                    R.string.question34_option2,
                    R.string.question34_option3
            }),
    /**
     * Ordinal 33 (35 minus 2); loadQuestions index 33 selects it.
     */
    QUESTION35(R.string.question35,
            R.string.question35_answer,
            new Integer[] {
                    R.string.question35_option1,
                    R.string.question35_option2,
                    R.string.question35_option3
            }),
    /**
     * Ordinal 34 (36 minus 2); loadQuestions index 34 selects it.
     */
    QUESTION36(R.string.question36,
            R.string.question36_answer,
            new Integer[] {
                    R.string.question36_option1,
                    R.string.question36_option2,
                    R.string.question36_option3
            }),
    /**
     * Ordinal 35 (37 minus 2); loadQuestions index 35 selects it.
     */
    QUESTION37(R.string.question37,
            R.string.question37_answer,
            new Integer[] {
                    R.string.question37_option1,
                    R.string.question37_option2,
                    R.string.question37_option3
            }),
    /**
     * Ordinal 36 (38 minus 2); loadQuestions index 36 selects it.
     */
    QUESTION38(R.string.question38,
            R.string.question38_answer,
            new Integer[] {
                    R.string.question38_option1,
                    R.string.question38_option2,
                    R.string.question38_option3
            }),
    /**
     * Ordinal 37 (39 minus 2); loadQuestions index 37 selects it.
     */
    QUESTION39(R.string.question39,
            R.string.question39_answer,
            new Integer[] {
                    R.string.question39_option1,
                    R.string.question39_option2,
                    R.string.question39_option3
            }),
    /**
     * Ordinal 38 (40 minus 2); loadQuestions index 38 selects it.
     */
    QUESTION40(R.string.question40,
            R.string.question40_answer,
            new Integer[] {
                    R.string.question40_option1,
                    R.string.question40_option2,
                    R.string.question40_option3
            }),

    /**
     * Ordinal 39 (41 minus 2); loadQuestions index 39 selects it.
     */
    QUESTION41(R.string.question41,
            R.string.question41_answer,
            new Integer[] {
                    R.string.question41_option1,
                    R.string.question41_option2,
                    R.string.question41_option3
            }),
    /**
     * Ordinal 40 (42 minus 2); loadQuestions index 40 selects it.
     */
    QUESTION42(R.string.question42,
            R.string.question42_answer,
            new Integer[] {
                    R.string.question42_option1,
                    R.string.question42_option2,
                    R.string.question42_option3
            }),
    /**
     * Ordinal 41 (43 minus 2); loadQuestions index 41 selects it.
     */
    QUESTION43(R.string.question43,
            R.string.question43_answer,
            new Integer[] {
                    R.string.question43_option1,
                    R.string.question43_option2,
                    R.string.question43_option3
            }),
    /**
     * Ordinal 42 (44 minus 2); loadQuestions index 42 selects it.
     */
    QUESTION44(R.string.question44,
            R.string.question44_answer,
            new Integer[] {
                    R.string.question44_option1,
                    R.string.question44_option2,
                    R.string.question44_option3
            }),
    /**
     * Ordinal 43 (45 minus 2); loadQuestions index 43 selects it.
     */
    QUESTION45(R.string.question45,
            R.string.question45_answer,
            new Integer[] {
                    R.string.question45_option1,
                    R.string.question45_option2,
                    R.string.question45_option3
            }),
    /**
     * Ordinal 44 (46 minus 2); loadQuestions index 44 selects it.
     */
    QUESTION46(R.string.question46,
            R.string.question46_answer,
            new Integer[] {
                    R.string.question46_option1,
                    R.string.question46_option2,
                    R.string.question46_option3
            }),
    /**
     * Ordinal 45 (47 minus 2); loadQuestions index 45 selects it.
     */
    QUESTION47(R.string.question47,
            R.string.question47_answer,
            new Integer[] {
                    R.string.question47_option1,
                    R.string.question47_option2,
                    R.string.question47_option3
            }),
    /**
     * Ordinal 46 (48 minus 2); loadQuestions index 46 selects it.
     */
    QUESTION48(R.string.question48,
            R.string.question48_answer,
            new Integer[] {
                    R.string.question48_option1,
                    R.string.question48_option2,
                    R.string.question48_option3
            }),
    /**
     * Ordinal 47 (49 minus 2); loadQuestions index 47 selects it.
     */
    QUESTION49(R.string.question49,
            R.string.question49_answer,
            new Integer[] {
                    R.string.question49_option1,
                    R.string.question49_option2,
                    R.string.question49_option3
            }),
    /**
     * Ordinal 48 (50 minus 2); loadQuestions index 48 selects it.
     */
    QUESTION50(R.string.question50,
            R.string.question50_answer,
            new Integer[] {
                    R.string.question50_option1,
                    R.string.question50_option2,
                    R.string.question50_option3
            }),

    /**
     * Ordinal 49 (51 minus 2); loadQuestions index 49 selects it.
     */
    QUESTION51(R.string.question51,
            R.string.question51_answer,
            new Integer[] {
                    R.string.question51_option1,
                    R.string.question51_option2,
                    R.string.question51_option3
            }),
    /**
     * Ordinal 50 (52 minus 2); loadQuestions index 50 selects it.
     */
    QUESTION52(R.string.question52,
            R.string.question52_answer,
            new Integer[] {
                    R.string.question52_option1,
                    R.string.question52_option2,
                    R.string.question52_option3
            }),
    /**
     * Ordinal 51 (53 minus 2); loadQuestions index 51 selects it.
     */
    QUESTION53(R.string.question53,
            R.string.question53_answer,
            new Integer[] {
                    R.string.question53_option1,
                    R.string.question53_option2,
                    R.string.question53_option3
            }),
    /**
     * Ordinal 52 (54 minus 2); loadQuestions index 52 selects it.
     */
    QUESTION54(R.string.question54,
            R.string.question54_answer,
            new Integer[] {
                    R.string.question54_option1,
                    R.string.question54_option2,
                    R.string.question54_option3
            }),
    /**
     * Ordinal 53 (55 minus 2); loadQuestions index 53 selects it.
     */
    QUESTION55(R.string.question55,
            R.string.question55_answer,
            new Integer[] {
                    R.string.question55_option1,
                    R.string.question55_option2,
                    R.string.question55_option3
            }),
    /**
     * Ordinal 54 (56 minus 2); loadQuestions index 54 selects it.
     */
    QUESTION56(R.string.question56,
            R.string.question56_answer,
            new Integer[] {
                    R.string.question56_option1,
                    R.string.question56_option2,
                    R.string.question56_option3
            }),

    /**
     * Ordinal 55 (57 minus 2); loadQuestions index 55 selects it.
     */
    QUESTION57(R.string.question57,
            R.string.question57_answer,
            new Integer[] {
                    R.string.question57_option1,
                    R.string.question57_option2,
                    R.string.question57_option3
            }),
    /**
     * Ordinal 56 (58 minus 2); loadQuestions index 56 selects it.
     */
    QUESTION58(R.string.question58,
            R.string.question58_answer,
            new Integer[] {
                    R.string.question58_option1,
                    R.string.question58_option2,
                    R.string.question58_option3
            }),
    /**
     * Ordinal 57 (59 minus 2); loadQuestions index 57 selects it.
     */
    QUESTION59(R.string.question59,
            R.string.question59_answer,
            new Integer[] {
                    R.string.question59_option1,
                    R.string.question59_option2,
                    R.string.question59_option3
            }),
    /**
     * Ordinal 58 (60 minus 2); loadQuestions index 58 selects it.
     */
    QUESTION60(R.string.question60,
            R.string.question60_answer,
            new Integer[] {
                    R.string.question60_option1,
                    R.string.question60_option2,
                    R.string.question60_option3
            }),
    /**
     * Ordinal 59 (61 minus 2); loadQuestions index 59 selects it.
     */
    QUESTION61(R.string.question61,
            R.string.question61_answer,
            new Integer[] {
                    R.string.question61_option1,
                    R.string.question61_option2,
                    R.string.question61_option3
            }),
    /**
     * Ordinal 60 (62 minus 2); loadQuestions index 60 selects it.
     */
    QUESTION62(R.string.question62,
            R.string.question62_answer,
            new Integer[] {
                    R.string.question62_option1,
                    R.string.question62_option2,
                    R.string.question62_option3
            }),
    /**
     * Ordinal 61 (63 minus 2); loadQuestions index 61 selects it.
     */
    QUESTION63(R.string.question63,
            R.string.question63_answer,
            new Integer[] {
                    R.string.question63_option1,
                    R.string.question63_option2,
                    R.string.question63_option3
            }),
    /**
     * Ordinal 62 (64 minus 2); loadQuestions index 62 selects it.
     */
    QUESTION64(R.string.question64,
            R.string.question64_answer,
            new Integer[] {
                    R.string.question64_option1,
                    R.string.question64_option2,
                    R.string.question64_option3
            }),
    /**
     * Ordinal 63 (65 minus 2); loadQuestions index 63 selects it.
     */
    QUESTION65(R.string.question65,
            R.string.question65_answer,
            new Integer[] {
                    R.string.question65_option1,
                    R.string.question65_option2,
                    R.string.question65_option3
            }),
    /**
     * Ordinal 64 (66 minus 2); loadQuestions index 64 selects it.
     */
    QUESTION66(R.string.question66,
            R.string.question66_answer,
            new Integer[] {
                    R.string.question66_option1,
                    R.string.question66_option2,
                    R.string.question66_option3
            }),
    /**
     * Ordinal 65 (67 minus 2); loadQuestions index 65 selects it.
     */
    QUESTION67(R.string.question67,
            R.string.question67_answer,
            new Integer[] {
                    R.string.question67_option1,
                    R.string.question67_option2,
                    R.string.question67_option3
            }),
    /**
     * Ordinal 66 (68 minus 2); loadQuestions index 66 selects it.
     */
    QUESTION68(R.string.question68,
            R.string.question68_answer,
            new Integer[] {
                    R.string.question68_option1,
                    R.string.question68_option2,
                    R.string.question68_option3
            }),
    /**
     * Ordinal 67 (69 minus 2); loadQuestions index 67 selects it.
     */
    QUESTION69(R.string.question69,
            R.string.question69_answer,
            new Integer[] {
                    R.string.question69_option1,
                    R.string.question69_option2,
                    R.string.question69_option3
            }),
    /**
     * Ordinal 68 (70 minus 2); loadQuestions index 68 selects it.
     */
    QUESTION70(R.string.question70,
            R.string.question70_answer,
            new Integer[] {
                    R.string.question70_option1,
                    R.string.question70_option2,
                    R.string.question70_option3
            }),

    /**
     * Ordinal 69 (71 minus 2); loadQuestions index 69 selects it.
     */
    QUESTION71(R.string.question71,
            R.string.question71_answer,
            new Integer[] {
                    R.string.question71_option1,
                    R.string.question71_option2,
                    R.string.question71_option3
            }),
    /**
     * Ordinal 70 (72 minus 2); loadQuestions index 70 selects it.
     */
    QUESTION72(R.string.question72,
            R.string.question72_answer,
            new Integer[] {
                    R.string.question72_option1,
                    R.string.question72_option2,
                    R.string.question72_option3
            }),
    /**
     * Ordinal 71 (73 minus 2); loadQuestions index 71 selects it.
     */
    QUESTION73(R.string.question73,
            R.string.question73_answer,
            new Integer[] {
                    R.string.question73_option1,
                    R.string.question73_option2,
                    R.string.question73_option3
            }),
    /**
     * Ordinal 72 (74 minus 2); loadQuestions index 72 selects it.
     */
    QUESTION74(R.string.question74,
            R.string.question74_answer,
            new Integer[] {
                    R.string.question74_option1,
                    R.string.question74_option2,
                    R.string.question74_option3
            }),
    /**
     * Ordinal 73 (75 minus 2); loadQuestions index 73 selects it.
     */
    QUESTION75(R.string.question75,
            R.string.question75_answer,
            new Integer[] {
                    R.string.question75_option1,
                    R.string.question75_option2,
                    R.string.question75_option3
            }),
    /**
     * Ordinal 74 (76 minus 2); loadQuestions index 74 selects it.
     */
    QUESTION76(R.string.question76,
            R.string.question76_answer,
            new Integer[] {
                    R.string.question76_option1,
                    R.string.question76_option2,
                    R.string.question76_option3
            }),
    /**
     * Ordinal 75 (77 minus 2); loadQuestions index 75 selects it.
     */
    QUESTION77(R.string.question77,
            R.string.question77_answer,
            new Integer[] {
                    R.string.question77_option1,
                    R.string.question77_option2,
                    R.string.question77_option3
            }),
    /**
     * Ordinal 76 (78 minus 2); loadQuestions index 76 selects it.
     */
    QUESTION78(R.string.question78,
            R.string.question78_answer,
            new Integer[] {
                    R.string.question78_option1,
                    R.string.question78_option2,
                    R.string.question78_option3
            }),
    /**
     * Ordinal 77 (79 minus 2); loadQuestions index 77 selects it.
     */
    QUESTION79(R.string.question79,
            R.string.question79_answer,
            new Integer[] {
                    R.string.question79_option1,
                    R.string.question79_option2,
                    R.string.question79_option3
            }),
    /**
     * Ordinal 78 (80 minus 2); loadQuestions index 78 selects it.
     */
    QUESTION80(R.string.question80,
            R.string.question80_answer,
            new Integer[] {
                    R.string.question80_option1,
                    R.string.question80_option2,
                    R.string.question80_option3
            }),

    /**
     * Ordinal 79 (81 minus 2); loadQuestions index 79 selects it.
     */
    QUESTION81(R.string.question81,
            R.string.question81_answer,
            new Integer[] {
                    R.string.question81_option1,
                    R.string.question81_option2,
                    R.string.question81_option3
            }),
    /**
     * Ordinal 80 (82 minus 2); loadQuestions index 80 selects it.
     */
    QUESTION82(R.string.question82,
            R.string.question82_answer,
            new Integer[] {
                    R.string.question82_option1,
                    R.string.question82_option2,
                    R.string.question82_option3
            }),
    /**
     * Ordinal 81 (83 minus 2); loadQuestions index 81 selects it.
     */
    QUESTION83(R.string.question83,
            R.string.question83_answer,
            new Integer[] {
                    R.string.question83_option1,
                    R.string.question83_option2,
                    R.string.question83_option3
            }),
    /**
     * Ordinal 82 (84 minus 2); loadQuestions index 82 selects it.
     */
    QUESTION84(R.string.question84,
            R.string.question84_answer,
            new Integer[] {
                    R.string.question84_option1,
                    R.string.question84_option2,
                    R.string.question84_option3
            }),
    /**
     * Ordinal 83 (85 minus 2); loadQuestions index 83 selects it.
     */
    QUESTION85(R.string.question85,
            R.string.question85_answer,
            new Integer[] {
                    R.string.question85_option1,
                    R.string.question85_option2,
                    R.string.question85_option3
            }),
    /**
     * Ordinal 84 (86 minus 2); loadQuestions index 84 selects it.
     */
    QUESTION86(R.string.question86,
            R.string.question86_answer,
            new Integer[] {
                    R.string.question86_option1,
                    R.string.question86_option2,
                    R.string.question86_option3
            }),
    /**
     * Ordinal 85 (87 minus 2); loadQuestions index 85 selects it.
     */
    QUESTION87(R.string.question87,
            R.string.question87_answer,
            new Integer[] {
                    R.string.question87_option1,
                    R.string.question87_option2,
                    R.string.question87_option3
            }),
    /**
     * Ordinal 86 (88 minus 2); loadQuestions index 86 selects it.
     */
    QUESTION88(R.string.question88,
            R.string.question88_answer,
            new Integer[] {
                    R.string.question88_option1,
                    R.string.question88_option2,
                    R.string.question88_option3
            }),
    /**
     * Ordinal 87 (89 minus 2); loadQuestions index 87 selects it.
     */
    QUESTION89(R.string.question89,
            R.string.question89_answer,
            new Integer[] {
                    R.string.question89_option1,
                    R.string.question89_option2,
                    R.string.question89_option3
            }),
    /**
     * Ordinal 88 (90 minus 2); loadQuestions index 88 selects it.
     */
    QUESTION90(R.string.question90,
            R.string.question90_answer,
            new Integer[] {
                    R.string.question90_option1,
                    R.string.question90_option2,
                    R.string.question90_option3
            }),

    /**
     * Ordinal 89 (91 minus 2); loadQuestions index 89 selects it.
     */
    QUESTION91(R.string.question91,
            R.string.question91_answer,
            new Integer[] {
                    R.string.question91_option1,
                    R.string.question91_option2,
                    R.string.question91_option3
            }),
    /**
     * Ordinal 90 (92 minus 2); loadQuestions index 90 selects it.
     */
    QUESTION92(R.string.question92,
            R.string.question92_answer,
            new Integer[] {
                    R.string.question92_option1,
                    R.string.question92_option2,
                    R.string.question92_option3
            }),
    /**
     * Ordinal 91 (93 minus 2); loadQuestions index 91 selects it.
     */
    QUESTION93(R.string.question93,
            R.string.question93_answer,
            new Integer[] {
                    R.string.question93_option1,
                    R.string.question93_option2,
                    R.string.question93_option3
            }),
    /**
     * Ordinal 92 (94 minus 2); loadQuestions index 92 selects it.
     */
    QUESTION94(R.string.question94,
            R.string.question94_answer,
            new Integer[] {
                    R.string.question94_option1,
                    R.string.question94_option2,
                    R.string.question94_option3
            }),
    /**
     * Ordinal 93 (95 minus 2); loadQuestions index 93 selects it.
     */
    QUESTION95(R.string.question95,
            R.string.question95_answer,
            new Integer[] {
                    R.string.question95_option1,
                    R.string.question95_option2,
                    R.string.question95_option3
            }),
    /**
     * Ordinal 94 (96 minus 2); loadQuestions index 94 selects it.
     */
    QUESTION96(R.string.question96,
            R.string.question96_answer,
            new Integer[] {
                    R.string.question96_option1,
                    R.string.question96_option2,
                    R.string.question96_option3
            }),
    /**
     * Ordinal 95 (97 minus 2); loadQuestions index 95 selects it.
     */
    QUESTION97(R.string.question97,
            R.string.question97_answer,
            new Integer[] {
                    R.string.question97_option1,
                    R.string.question97_option2,
                    R.string.question97_option3
            }),
    /**
     * Ordinal 96 (98 minus 2); loadQuestions index 96 selects it.
     */
    QUESTION98(R.string.question98,
            R.string.question98_answer,
            new Integer[] {
                    R.string.question98_option1,
                    R.string.question98_option2,
                    R.string.question98_option3
            }),
    /**
     * Ordinal 97 (99 minus 2); loadQuestions index 97 selects it.
     */
    QUESTION99(R.string.question99,
            R.string.question99_answer,
            new Integer[] {
                    R.string.question99_option1,
                    R.string.question99_option2,
                    R.string.question99_option3
            }),
    /**
     * Ordinal 98 (100 minus 2); loadQuestions index 98 selects it.
     */
    QUESTION100(R.string.question100,
            R.string.question100_answer,
            new Integer[] {
                    R.string.question100_option1,
                    R.string.question100_option2,
                    R.string.question100_option3
            }),

    /**
     * Ordinal 99 (101 minus 2); loadQuestions index 99 selects it.
     */
    QUESTION101(R.string.question101,
            R.string.question101_answer,
            new Integer[] {
                    R.string.question101_option1,
                    R.string.question101_option2,
                    R.string.question101_option3
            }),
    /**
     * Ordinal 100 (102 minus 2); loadQuestions index 100 selects it.
     */
    QUESTION102(R.string.question102,
            R.string.question102_answer,
            new Integer[] {
                    R.string.question102_option1,
                    R.string.question102_option2,
                    R.string.question102_option3
            }),
    /**
     * Ordinal 101 (103 minus 2); loadQuestions index 101 selects it.
     */
    QUESTION103(R.string.question103,
            R.string.question103_answer,
            new Integer[] {
                    R.string.question103_option1,
                    R.string.question103_option2,
                    R.string.question103_option3
            }),
    /**
     * Ordinal 102 (104 minus 2); loadQuestions index 102 selects it.
     */
    QUESTION104(R.string.question104,
            R.string.question104_answer,
            new Integer[] {
                    R.string.question104_option1,
                    R.string.question104_option2,
                    R.string.question104_option3
            }),
    /**
     * Ordinal 103 (105 minus 2); loadQuestions index 103 selects it.
     */
    QUESTION105(R.string.question105,
            R.string.question105_answer,
            new Integer[] {
                    R.string.question105_option1,
                    R.string.question105_option2,
                    R.string.question105_option3
            }),
    /**
     * Ordinal 104 (106 minus 2); loadQuestions index 104 selects it.
     */
    QUESTION106(R.string.question106,
            R.string.question106_answer,
            new Integer[] {
                    R.string.question106_option1,
                    R.string.question106_option2,
                    R.string.question106_option3
            }),

    /**
     * Ordinal 105 (107 minus 2); loadQuestions index 105 selects it.
     */
    QUESTION107(R.string.question107,
            R.string.question107_answer,
            new Integer[] {
                    R.string.question107_option1,
                    R.string.question107_option2,
                    R.string.question107_option3
            }),
    /**
     * Ordinal 106 (108 minus 2); loadQuestions index 106 selects it.
     */
    QUESTION108(R.string.question108,
            R.string.question108_answer,
            new Integer[] {
                    R.string.question108_option1,
                    R.string.question108_option2,
                    R.string.question108_option3
            }),
    /**
     * Ordinal 107 (109 minus 2); loadQuestions index 107 selects it.
     */
    QUESTION109(R.string.question109,
            R.string.question109_answer,
            new Integer[] {
                    R.string.question109_option1,
                    R.string.question109_option2,
                    R.string.question109_option3
            }),
    /**
     * Ordinal 108 (110 minus 2); loadQuestions index 108 selects it.
     */
    QUESTION110(R.string.question110,
            R.string.question110_answer,
            new Integer[] {
                    R.string.question110_option1,
                    R.string.question110_option2,
                    R.string.question110_option3
            }),

    /**
     * Ordinal 109 (111 minus 2); loadQuestions index 109 selects it.
     */
    QUESTION111(R.string.question111,
            R.string.question111_answer,
            new Integer[] {
                    R.string.question111_option1,
                    R.string.question111_option2,
                    R.string.question111_option3
            }),
    /**
     * Ordinal 110 (112 minus 2); loadQuestions index 110 selects it.
     */
    QUESTION112(R.string.question112,
            R.string.question112_answer,
            new Integer[] {
                    R.string.question112_option1,
                    R.string.question112_option2,
                    R.string.question112_option3
            }),
    /**
     * Ordinal 111 (113 minus 2); loadQuestions index 111 selects it.
     */
    QUESTION113(R.string.question113,
            R.string.question113_answer,
            new Integer[] {
                    R.string.question113_option1,
                    R.string.question113_option2,
                    R.string.question113_option3
            }),
    /**
     * Ordinal 112 (114 minus 2); loadQuestions index 112 selects it.
     */
    QUESTION114(R.string.question114,
            R.string.question114_answer,
            new Integer[] {
                    R.string.question114_option1,
                    R.string.question114_option2,
                    R.string.question114_option3
            }),

    /**
     * Ordinal 113 (115 minus 2); loadQuestions index 113 selects it.
     */
    QUESTION115(R.string.question115,
            R.string.question115_answer,
            new Integer[] {
                    R.string.question115_option1,
                    R.string.question115_option2,
                    R.string.question115_option3
            }),
    /**
     * Ordinal 114 (116 minus 2); loadQuestions index 114 selects it.
     */
    QUESTION116(R.string.question116,
            R.string.question116_answer,
            new Integer[] {
                    R.string.question116_option1,
                    R.string.question116_option2,
                    R.string.question116_option3
            }),
    /**
     * Ordinal 115 (117 minus 2); loadQuestions index 115 selects it.
     */
    QUESTION117(R.string.question117,
            R.string.question117_answer,
            new Integer[] {
                    R.string.question117_option1,
                    R.string.question117_option2,
                    R.string.question117_option3
            }),
    /**
     * Ordinal 116 (118 minus 2); loadQuestions index 116 selects it.
     */
    QUESTION118(R.string.question118,
            R.string.question118_answer,
            new Integer[] {
                    R.string.question118_option1,
                    R.string.question118_option2,
                    R.string.question118_option3
            }),
    /**
     * Ordinal 117 (119 minus 2); loadQuestions index 117 selects it.
     */
    QUESTION119(R.string.question119,
            R.string.question119_answer,
            new Integer[] {
                    R.string.question119_option1,
                    R.string.question119_option2,
                    R.string.question119_option3
            }),
    /**
     * Ordinal 118 (120 minus 2); loadQuestions index 118 selects it.
     */
    QUESTION120(R.string.question120,
            R.string.question120_answer,
            new Integer[] {
                    R.string.question120_option1,
                    R.string.question120_option2,
                    R.string.question120_option3
            }),

    /**
     * Ordinal 119 (121 minus 2); loadQuestions index 119 selects it.
     */
    QUESTION121(R.string.question121,
            R.string.question121_answer,
            new Integer[] {
                    R.string.question121_option1,
                    R.string.question121_option2,
                    R.string.question121_option3
            }),
    /**
     * Ordinal 120 (122 minus 2); loadQuestions index 120 selects it.
     */
    QUESTION122(R.string.question122,
            R.string.question122_answer,
            new Integer[] {
                    R.string.question122_option1,
                    R.string.question122_option2,
                    R.string.question122_option3
            }),
    /**
     * Ordinal 121 (123 minus 2); loadQuestions index 121 selects it.
     */
    QUESTION123(R.string.question123,
            R.string.question123_answer,
            new Integer[] {
                    R.string.question123_option1,
                    R.string.question123_option2,
                    R.string.question123_option3
            }),
    /**
     * Ordinal 122 (124 minus 2); loadQuestions index 122 selects it.
     */
    QUESTION124(R.string.question124,
            R.string.question124_answer,
            new Integer[] {
                    R.string.question124_option1,
                    R.string.question124_option2,
                    R.string.question124_option3
            }),
    /**
     * Ordinal 123 (125 minus 2); loadQuestions index 123 selects it.
     */
    QUESTION125(R.string.question125,
            R.string.question125_answer,
            new Integer[] {
                    R.string.question125_option1,
                    R.string.question125_option2,
                    R.string.question125_option3
            }),
    /**
     * Ordinal 124 (126 minus 2); loadQuestions index 124 selects it.
     */
    QUESTION126(R.string.question126,
            R.string.question126_answer,
            new Integer[] {
                    R.string.question126_option1,
                    R.string.question126_option2,
                    R.string.question126_option3
            }),
    /**
     * Ordinal 125 (127 minus 2); loadQuestions index 125 selects it.
     */
    QUESTION127(R.string.question127,
            R.string.question127_answer,
            new Integer[] {
                    R.string.question127_option1,
                    R.string.question127_option2,
                    R.string.question127_option3
            }),
    /**
     * Ordinal 126 (128 minus 2); loadQuestions index 126 selects it.
     */
    QUESTION128(R.string.question128,
            R.string.question128_answer,
            new Integer[] {
                    R.string.question128_option1,
                    R.string.question128_option2,
                    R.string.question128_option3
            }),
    /**
     * Ordinal 127 (129 minus 2); loadQuestions index 127 selects it.
     */
    QUESTION129(R.string.question129,
            R.string.question129_answer,
            new Integer[] {
                    R.string.question129_option1,
                    R.string.question129_option2,
                    R.string.question129_option3
            }),
    /**
     * Ordinal 128 (130 minus 2); loadQuestions index 128 selects it.
     */
    QUESTION130(R.string.question130,
            R.string.question130_answer,
            new Integer[] {
                    R.string.question130_option1,
                    R.string.question130_option2,
                    R.string.question130_option3
            }),

    /**
     * Ordinal 129 (131 minus 2); loadQuestions index 129 selects it.
     */
    QUESTION131(R.string.question131,
            R.string.question131_answer,
            new Integer[] {
                    R.string.question131_option1,
                    R.string.question131_option2,
                    R.string.question131_option3
            }),
    /**
     * Ordinal 130 (132 minus 2); loadQuestions index 130 selects it.
     */
    QUESTION132(R.string.question132,
            R.string.question132_answer,
            new Integer[] {
                    R.string.question132_option1,
                    R.string.question132_option2,
                    R.string.question132_option3
            }),
    /**
     * Ordinal 131 (133 minus 2); loadQuestions index 131 selects it.
     */
    QUESTION133(R.string.question133,
            R.string.question133_answer,
            new Integer[] {
                    R.string.question133_option1,
                    R.string.question133_option2,
                    R.string.question133_option3
            }),
    /**
     * Ordinal 132 (134 minus 2); loadQuestions index 132 selects it.
     */
    QUESTION134(R.string.question134,
            R.string.question134_answer,
            new Integer[] {
                    R.string.question134_option1,
                    R.string.question134_option2,
                    R.string.question134_option3
            }),
    /**
     * Ordinal 133 (135 minus 2); loadQuestions index 133 selects it.
     */
    QUESTION135(R.string.question135,
            R.string.question135_answer,
            new Integer[] {
                    R.string.question135_option1,
                    R.string.question135_option2,
                    R.string.question135_option3
            }),
    /**
     * Ordinal 134 (136 minus 2); loadQuestions index 134 selects it.
     */
    QUESTION136(R.string.question136,
            R.string.question136_answer,
            new Integer[] {
                    R.string.question136_option1,
                    R.string.question136_option2,
                    R.string.question136_option3
            }),
    /**
     * Ordinal 135 (137 minus 2); loadQuestions index 135 selects it.
     */
    QUESTION137(R.string.question137,
            R.string.question137_answer,
            new Integer[] {
                    R.string.question137_option1,
                    R.string.question137_option2,
                    R.string.question137_option3
            }),
    /**
     * Ordinal 136 (138 minus 2); loadQuestions index 136 selects it.
     */
    QUESTION138(R.string.question138,
            R.string.question138_answer,
            new Integer[] {
                    R.string.question138_option1,
                    R.string.question138_option2,
                    R.string.question138_option3
            }),
    /**
     * Ordinal 137 (139 minus 2); loadQuestions index 137 selects it.
     */
    QUESTION139(R.string.question139,
            R.string.question139_answer,
            new Integer[] {
                    R.string.question139_option1,
                    R.string.question139_option2,
                    R.string.question139_option3
            }),
    /**
     * Ordinal 138 (140 minus 2); loadQuestions index 138 selects it.
     */
    QUESTION140(R.string.question140,
            R.string.question140_answer,
            new Integer[] {
                    R.string.question140_option1,
                    R.string.question140_option2,
                    R.string.question140_option3
            }),

    /**
     * Ordinal 139 (141 minus 2); loadQuestions index 139 selects it.
     */
    QUESTION141(R.string.question141,
            R.string.question141_answer,
            new Integer[] {
                    R.string.question141_option1,
                    R.string.question141_option2,
                    R.string.question141_option3
            }),
    /**
     * Ordinal 140 (142 minus 2); loadQuestions index 140 selects it.
     */
    QUESTION142(R.string.question142,
            R.string.question142_answer,
            new Integer[] {
                    R.string.question142_option1,
                    R.string.question142_option2,
                    R.string.question142_option3
            }),
    /**
     * Ordinal 141 (143 minus 2); loadQuestions index 141 selects it.
     */
    QUESTION143(R.string.question143,
            R.string.question143_answer,
            new Integer[] {
                    R.string.question143_option1,
                    R.string.question143_option2,
                    R.string.question143_option3
            }),
    /**
     * Ordinal 142 (144 minus 2); loadQuestions index 142 selects it.
     */
    QUESTION144(R.string.question144,
            R.string.question144_answer,
            new Integer[] {
                    R.string.question144_option1,
                    R.string.question144_option2,
                    R.string.question144_option3
            }),
    /**
     * Ordinal 143 (145 minus 2); loadQuestions index 143 selects it.
     */
    QUESTION145(R.string.question145,
            R.string.question145_answer,
            new Integer[] {
                    R.string.question145_option1,
                    R.string.question145_option2,
                    R.string.question145_option3
            }),
    /**
     * Ordinal 144 (146 minus 2); loadQuestions index 144 selects it.
     */
    QUESTION146(R.string.question146,
            R.string.question146_answer,
            new Integer[] {
                    R.string.question146_option1,
                    R.string.question146_option2,
                    R.string.question146_option3
            }),
    /**
     * Ordinal 145 (147 minus 2); loadQuestions index 145 selects it.
     */
    QUESTION147(R.string.question147,
            R.string.question147_answer,
            new Integer[] {
                    R.string.question147_option1,
                    R.string.question147_option2,
                    R.string.question147_option3
            }),
    /**
     * Ordinal 146 (148 minus 2); loadQuestions index 146 selects it.
     */
    QUESTION148(R.string.question148,
            R.string.question148_answer,
            new Integer[] {
                    R.string.question148_option1,
                    R.string.question148_option2,
                    R.string.question148_option3
            }),
    /**
     * Ordinal 147 (149 minus 2); loadQuestions index 147 selects it.
     */
    QUESTION149(R.string.question149,
            R.string.question149_answer,
            new Integer[] {
                    R.string.question149_option1,
                    R.string.question149_option2,
                    R.string.question149_option3
            }),
    /**
     * Ordinal 148 (150 minus 2); loadQuestions index 148 selects it.
     */
    QUESTION150(R.string.question150,
            R.string.question150_answer,
            new Integer[] {
                    R.string.question150_option1,
                    R.string.question150_option2,
                    R.string.question150_option3
            }),

    /**
     * Ordinal 149 (151 minus 2); loadQuestions index 149 selects it.
     */
    QUESTION151(R.string.question151,
            R.string.question151_answer,
            new Integer[] {
                    R.string.question151_option1,
                    R.string.question151_option2,
                    R.string.question151_option3
            }),
    /**
     * Ordinal 150 (152 minus 2); loadQuestions index 150 selects it.
     */
    QUESTION152(R.string.question152,
            R.string.question152_answer,
            new Integer[] {
                    R.string.question152_option1,
                    R.string.question152_option2,
                    R.string.question152_option3
            }),
    /**
     * Ordinal 151 (153 minus 2); loadQuestions index 151 selects it.
     */
    QUESTION153(R.string.question153,
            R.string.question153_answer,
            new Integer[] {
                    R.string.question153_option1,
                    R.string.question153_option2,
                    R.string.question153_option3
            }),
    /**
     * Ordinal 152 (154 minus 2); loadQuestions index 152 selects it.
     */
    QUESTION154(R.string.question154,
            R.string.question154_answer,
            new Integer[] {
                    R.string.question154_option1,
                    R.string.question154_option2,
                    R.string.question154_option3
            }),
    /**
     * Ordinal 153 (155 minus 2); loadQuestions index 153 selects it.
     */
    QUESTION155(R.string.question155,
            R.string.question155_answer,
            new Integer[] {
                    R.string.question155_option1,
                    R.string.question155_option2,
                    R.string.question155_option3
            }),
    /**
     * Ordinal 154 (156 minus 2); loadQuestions index 154 selects it.
     */
    QUESTION156(R.string.question156,
            R.string.question156_answer,
            new Integer[] {
                    R.string.question156_option1,
                    R.string.question156_option2,
                    R.string.question156_option3
            }),
    /**
     * Ordinal 155 (157 minus 2); loadQuestions index 155 selects it.
     */
    QUESTION157(R.string.question157,
            R.string.question157_answer,
            new Integer[] {
                    R.string.question157_option1,
                    R.string.question157_option2,
                    R.string.question157_option3
            }),
    /**
     * Ordinal 156 (158 minus 2); loadQuestions index 156 selects it.
     */
    QUESTION158(R.string.question158,
            R.string.question158_answer,
            new Integer[] {
                    R.string.question158_option1,
                    R.string.question158_option2,
                    R.string.question158_option3
            }),
    /**
     * Ordinal 157 (159 minus 2); loadQuestions index 157 selects it.
     */
    QUESTION159(R.string.question159,
            R.string.question159_answer,
            new Integer[] {
                    R.string.question159_option1,
                    R.string.question159_option2,
                    R.string.question159_option3
            }),
    /**
     * Ordinal 158 (160 minus 2); loadQuestions index 158 selects it.
     */
    QUESTION160(R.string.question160,
            R.string.question160_answer,
            new Integer[] {
                    R.string.question160_option1,
                    R.string.question160_option2,
                    R.string.question160_option3
            }),

    /**
     * Ordinal 159 (161 minus 2); loadQuestions index 159 selects it.
     */
    QUESTION161(R.string.question161,
            R.string.question161_answer,
            new Integer[] {
                    R.string.question161_option1,
                    R.string.question161_option2,
                    R.string.question161_option3
            }),
    /**
     * Ordinal 160 (162 minus 2); loadQuestions index 160 selects it.
     */
    QUESTION162(R.string.question162,
            R.string.question162_answer,
            new Integer[] {
                    R.string.question162_option1,
                    R.string.question162_option2,
                    R.string.question162_option3
            }),
    /**
     * Ordinal 161 (163 minus 2); loadQuestions index 161 selects it.
     */
    QUESTION163(R.string.question163,
            R.string.question163_answer,
            new Integer[] {
                    R.string.question163_option1,
                    R.string.question163_option2,
                    R.string.question163_option3
            }),
    /**
     * Ordinal 162 (164 minus 2); loadQuestions index 162 selects it.
     */
    QUESTION164(R.string.question164,
            R.string.question164_answer,
            new Integer[] {
                    R.string.question164_option1,
                    R.string.question164_option2,
                    R.string.question164_option3
            }),
    /**
     * Ordinal 163 (165 minus 2); loadQuestions index 163 selects it.
     */
    QUESTION165(R.string.question165,
            R.string.question165_answer,
            new Integer[] {
                    R.string.question165_option1,
                    R.string.question165_option2,
                    R.string.question165_option3
            }),
    /**
     * Ordinal 164 (166 minus 2); loadQuestions index 164 selects it.
     */
    QUESTION166(R.string.question166,
            R.string.question166_answer,
            new Integer[] {
                    R.string.question166_option1,
                    R.string.question166_option2,
                    R.string.question166_option3
            }),
    /**
     * Ordinal 165 (167 minus 2); loadQuestions index 165 selects it.
     */
    QUESTION167(R.string.question167,
            R.string.question167_answer,
            new Integer[] {
                    R.string.question167_option1,
                    R.string.question167_option2,
                    R.string.question167_option3
            }),
    /**
     * Ordinal 166 (168 minus 2); loadQuestions index 166 selects it.
     */
    QUESTION168(R.string.question168,
            R.string.question168_answer,
            new Integer[] {
                    R.string.question168_option1,
                    R.string.question168_option2,
                    R.string.question168_option3
            }),
    /**
     * Ordinal 167 (169 minus 2); loadQuestions index 167 selects it.
     */
    QUESTION169(R.string.question169,
            R.string.question169_answer,
            new Integer[] {
                    R.string.question169_option1,
                    R.string.question169_option2,
                    R.string.question169_option3
            }),
    /**
     * Ordinal 168 (170 minus 2); loadQuestions index 168 selects it.
     */
    QUESTION170(R.string.question170,
            R.string.question170_answer,
            new Integer[] {
                    R.string.question170_option1,
                    R.string.question170_option2,
                    R.string.question170_option3
            }),

    /**
     * Ordinal 169 (171 minus 2); loadQuestions index 169 selects it.
     */
    QUESTION171(R.string.question171,
            R.string.question171_answer,
            new Integer[] {
                    R.string.question171_option1,
                    R.string.question171_option2,
                    R.string.question171_option3
            }),
    /**
     * Ordinal 170 (172 minus 2); loadQuestions index 170 selects it.
     */
    QUESTION172(R.string.question172,
            R.string.question172_answer,
            new Integer[] {
                    R.string.question172_option1,
                    R.string.question172_option2,
                    R.string.question172_option3
            }),
    /**
     * Ordinal 171 (173 minus 2); loadQuestions index 171 selects it.
     */
    QUESTION173(R.string.question173,
            R.string.question173_answer,
            new Integer[] {
                    R.string.question173_option1,
                    R.string.question173_option2,
                    R.string.question173_option3
            }),
    /**
     * Ordinal 172 (174 minus 2); loadQuestions index 172 selects it.
     */
    QUESTION174(R.string.question174,
            R.string.question174_answer,
            new Integer[] {
                    R.string.question174_option1,
                    R.string.question174_option2,
                    R.string.question174_option3
            }),
    /**
     * Ordinal 173 (175 minus 2); loadQuestions index 173 selects it.
     */
    QUESTION175(R.string.question175,
            R.string.question175_answer,
            new Integer[] {
                    R.string.question175_option1,
                    R.string.question175_option2,
                    R.string.question175_option3
            }),
    /**
     * Ordinal 174 (176 minus 2); loadQuestions index 174 selects it.
     */
    QUESTION176(R.string.question176,
            R.string.question176_answer,
            new Integer[] {
                    R.string.question176_option1,
                    R.string.question176_option2,
                    R.string.question176_option3
            }),
    /**
     * Ordinal 175 (177 minus 2); loadQuestions index 175 selects it.
     */
    QUESTION177(R.string.question177,
            R.string.question177_answer,
            new Integer[] {
                    R.string.question177_option1,
                    R.string.question177_option2,
                    R.string.question177_option3
            }),
    /**
     * Ordinal 176 (178 minus 2); loadQuestions index 176 selects it.
     */
    QUESTION178(R.string.question178,
            R.string.question178_answer,
            new Integer[] {
                    R.string.question178_option1,
                    R.string.question178_option2,
                    R.string.question178_option3
            }),
    /**
     * Ordinal 177 (179 minus 2); loadQuestions index 177 selects it.
     */
    QUESTION179(R.string.question179,
            R.string.question179_answer,
            new Integer[] {
                    R.string.question179_option1,
                    R.string.question179_option2,
                    R.string.question179_option3
            }),
    /**
     * Ordinal 178 (180 minus 2); loadQuestions index 178 selects it.
     */
    QUESTION180(R.string.question180,
            R.string.question180_answer,
            new Integer[] {
                    R.string.question180_option1,
                    R.string.question180_option2,
                    R.string.question180_option3
            }),

    /**
     * Ordinal 179 (181 minus 2); loadQuestions index 179 selects it.
     */
    QUESTION181(R.string.question181,
            R.string.question181_answer,
            new Integer[] {
                    R.string.question181_option1,
                    R.string.question181_option2,
                    R.string.question181_option3
            }),
    /**
     * Ordinal 180 (182 minus 2); loadQuestions index 180 selects it.
     */
    QUESTION182(R.string.question182,
            R.string.question182_answer,
            new Integer[] {
                    R.string.question182_option1,
                    R.string.question182_option2,
                    R.string.question182_option3
            }),
    /**
     * Ordinal 181 (183 minus 2); loadQuestions index 181 selects it.
     */
    QUESTION183(R.string.question183,
            R.string.question183_answer,
            new Integer[] {
                    R.string.question183_option1,
                    R.string.question183_option2,
                    R.string.question183_option3
            }),
    /**
     * Ordinal 182 (184 minus 2); loadQuestions index 182 selects it.
     */
    QUESTION184(R.string.question184,
            R.string.question184_answer,
            new Integer[] {
                    R.string.question184_option1,
                    R.string.question184_option2,
                    R.string.question184_option3
            }),
    /**
     * Ordinal 183 (185 minus 2); loadQuestions index 183 selects it.
     */
    QUESTION185(R.string.question185,
            R.string.question185_answer,
            new Integer[] {
                    R.string.question185_option1,
                    R.string.question185_option2,
                    R.string.question185_option3
            }),
    /**
     * Ordinal 184 (186 minus 2); loadQuestions index 184 selects it.
     */
    QUESTION186(R.string.question186,
            R.string.question186_answer,
            new Integer[] {
                    R.string.question186_option1,
                    R.string.question186_option2,
                    R.string.question186_option3
            }),
    /**
     * Ordinal 185 (187 minus 2); loadQuestions index 185 selects it.
     */
    QUESTION187(R.string.question187,
            R.string.question187_answer,
            new Integer[] {
                    R.string.question187_option1,
                    R.string.question187_option2,
                    R.string.question187_option3
            }),
    /**
     * Ordinal 186 (188 minus 2); loadQuestions index 186 selects it.
     */
    QUESTION188(R.string.question188,
            R.string.question188_answer,
            new Integer[] {
                    R.string.question188_option1,
                    R.string.question188_option2,
                    R.string.question188_option3
            }),
    /**
     * Ordinal 187 (189 minus 2); loadQuestions index 187 selects it.
     */
    QUESTION189(R.string.question189,
            R.string.question189_answer,
            new Integer[] {
                    R.string.question189_option1,
                    R.string.question189_option2,
                    R.string.question189_option3
            }),
    /**
     * Ordinal 188 (190 minus 2); loadQuestions index 188 selects it.
     */
    QUESTION190(R.string.question190,
            R.string.question190_answer,
            new Integer[] {
                    R.string.question190_option1,
                    R.string.question190_option2,
                    R.string.question190_option3
            }),

    /**
     * Ordinal 189 (191 minus 2); loadQuestions index 189 selects it.
     */
    QUESTION191(R.string.question191,
            R.string.question191_answer,
            new Integer[] {
                    R.string.question191_option1,
                    R.string.question191_option2,
                    R.string.question191_option3
            }),
    /**
     * Ordinal 190 (192 minus 2); loadQuestions index 190 selects it.
     */
    QUESTION192(R.string.question192,
            R.string.question192_answer,
            new Integer[] {
                    R.string.question192_option1,
                    R.string.question192_option2,
                    R.string.question192_option3
            }),
    /**
     * Ordinal 191 (193 minus 2); loadQuestions index 191 selects it.
     */
    QUESTION193(R.string.question193,
            R.string.question193_answer,
            new Integer[] {
                    R.string.question193_option1,
                    R.string.question193_option2,
                    R.string.question193_option3
            }),
    /**
     * Ordinal 192 (194 minus 2); loadQuestions index 192 selects it.
     */
    QUESTION194(R.string.question194,
            R.string.question194_answer,
            new Integer[] {
                    R.string.question194_option1,
                    R.string.question194_option2,
                    R.string.question194_option3
            }),
    /**
     * Ordinal 193 (195 minus 2); loadQuestions index 193 selects it.
     */
    QUESTION195(R.string.question195,
            R.string.question195_answer,
            new Integer[] {
                    R.string.question195_option1,
                    R.string.question195_option2,
                    R.string.question195_option3
            }),
    /**
     * Ordinal 194 (196 minus 2); loadQuestions index 194 selects it.
     */
    QUESTION196(R.string.question196,
            R.string.question196_answer,
            new Integer[] {
                    R.string.question196_option1,
                    R.string.question196_option2,
                    R.string.question196_option3
            }),
    /**
     * Ordinal 195 (197 minus 2); loadQuestions index 195 selects it.
     */
    QUESTION197(R.string.question197,
            R.string.question197_answer,
            new Integer[] {
                    R.string.question197_option1,
                    R.string.question197_option2,
                    R.string.question197_option3
            }),
    /**
     * Ordinal 196 (198 minus 2); loadQuestions index 196 selects it.
     */
    QUESTION198(R.string.question198,
            R.string.question198_answer,
            new Integer[] {
                    R.string.question198_option1,
                    R.string.question198_option2,
                    R.string.question198_option3
            }),
    /**
     * Ordinal 197 (199 minus 2); loadQuestions index 197 selects it.
     */
    QUESTION199(R.string.question199,
            R.string.question199_answer,
            new Integer[] {
                    R.string.question199_option1,
                    R.string.question199_option2,
                    R.string.question199_option3
            }),
    /**
     * Ordinal 198 (200 minus 2); loadQuestions index 198 selects it.
     */
    QUESTION200(R.string.question200,
            R.string.question200_answer,
            new Integer[] {
                    R.string.question200_option1,
                    R.string.question200_option2,
                    R.string.question200_option3
            }),

    /**
     * Ordinal 199 (201 minus 2); loadQuestions index 199 selects it.
     */
    QUESTION201(R.string.question201,
            R.string.question201_answer,
            new Integer[] {
                    R.string.question201_option1,
                    R.string.question201_option2,
                    R.string.question201_option3
            }),
    /**
     * Ordinal 200 (202 minus 2); loadQuestions index 200 selects it.
     */
    QUESTION202(R.string.question202,
            R.string.question202_answer,
            new Integer[] {
                    R.string.question202_option1,
                    R.string.question202_option2,
                    R.string.question202_option3
            }),
    /**
     * Ordinal 201 (203 minus 2); loadQuestions index 201 selects it.
     */
    QUESTION203(R.string.question203,
            R.string.question203_answer,
            new Integer[] {
                    R.string.question203_option1,
                    R.string.question203_option2,
                    R.string.question203_option3
            }),
    /**
     * Ordinal 202 (204 minus 2); loadQuestions index 202 selects it.
     */
    QUESTION204(R.string.question204,
            R.string.question204_answer,
            new Integer[] {
                    R.string.question204_option1,
                    R.string.question204_option2,
                    R.string.question204_option3
            }),
    /**
     * Ordinal 203 (205 minus 2); loadQuestions index 203 selects it.
     */
    QUESTION205(R.string.question205,
            R.string.question205_answer,
            new Integer[] {
                    R.string.question205_option1,
                    R.string.question205_option2,
                    R.string.question205_option3
            }),
    /**
     * Ordinal 204 (206 minus 2); loadQuestions index 204 selects it.
     */
    QUESTION206(R.string.question206,
            R.string.question206_answer,
            new Integer[] {
                    R.string.question206_option1,
                    R.string.question206_option2,
                    R.string.question206_option3
            }),
    /**
     * Ordinal 205 (207 minus 2); loadQuestions index 205 selects it.
     */
    QUESTION207(R.string.question207,
            R.string.question207_answer,
            new Integer[] {
                    R.string.question207_option1,
                    R.string.question207_option2,
                    R.string.question207_option3
            }),
    /**
     * Ordinal 206 (208 minus 2); loadQuestions index 206 selects it.
     */
    QUESTION208(R.string.question208,
            R.string.question208_answer,
            new Integer[] {
                    R.string.question208_option1,
                    R.string.question208_option2,
                    R.string.question208_option3
            }),
    /**
     * Ordinal 207 (209 minus 2); loadQuestions index 207 selects it.
     */
    QUESTION209(R.string.question209,
            R.string.question209_answer,
            new Integer[] {
                    R.string.question209_option1,
                    R.string.question209_option2,
                    R.string.question209_option3
            }),
    /**
     * Ordinal 208 (210 minus 2); loadQuestions index 208 selects it.
     */
    QUESTION210(R.string.question210,
            R.string.question210_answer,
            new Integer[] {
                    R.string.question210_option1,
                    R.string.question210_option2,
                    R.string.question210_option3
            }),

    /**
     * Ordinal 209 (211 minus 2); loadQuestions index 209 selects it.
     */
    QUESTION211(R.string.question211,
            R.string.question211_answer,
            new Integer[] {
                    R.string.question211_option1,
                    R.string.question211_option2,
                    R.string.question211_option3
            }),
    /**
     * Ordinal 210 (212 minus 2); loadQuestions index 210 selects it.
     */
    QUESTION212(R.string.question212,
            R.string.question212_answer,
            new Integer[] {
                    R.string.question212_option1,
                    R.string.question212_option2,
                    R.string.question212_option3
            }),
    /**
     * Ordinal 211 (213 minus 2); loadQuestions index 211 selects it.
     */
    QUESTION213(R.string.question213,
            R.string.question213_answer,
            new Integer[] {
                    R.string.question213_option1,
                    R.string.question213_option2,
                    R.string.question213_option3
            }),
    /**
     * Ordinal 212 (214 minus 2); loadQuestions index 212 selects it.
     */
    QUESTION214(R.string.question214,
            R.string.question214_answer,
            new Integer[] {
                    R.string.question214_option1,
                    R.string.question214_option2,
                    R.string.question214_option3
            }),
    /**
     * Ordinal 213 (215 minus 2); loadQuestions index 213 selects it.
     */
    QUESTION215(R.string.question215,
            R.string.question215_answer,
            new Integer[] {
                    R.string.question215_option1,
                    R.string.question215_option2,
                    R.string.question215_option3
            }),
    /**
     * Ordinal 214 (216 minus 2); loadQuestions index 214 selects it.
     */
    QUESTION216(R.string.question216,
            R.string.question216_answer,
            new Integer[] {
                    R.string.question216_option1,
                    R.string.question216_option2,
                    R.string.question216_option3
            }),
    /**
     * Ordinal 215 (217 minus 2); loadQuestions index 215 selects it.
     */
    QUESTION217(R.string.question217,
            R.string.question217_answer,
            new Integer[] {
                    R.string.question217_option1,
                    R.string.question217_option2,
                    R.string.question217_option3
            }),
    /**
     * Ordinal 216 (218 minus 2); loadQuestions index 216 selects it.
     */
    QUESTION218(R.string.question218,
            R.string.question218_answer,
            new Integer[] {
                    R.string.question218_option1,
                    R.string.question218_option2,
                    R.string.question218_option3
            }),
    /**
     * Ordinal 217 (219 minus 2); loadQuestions index 217 selects it.
     */
    QUESTION219(R.string.question219,
            R.string.question219_answer,
            new Integer[] {
                    R.string.question219_option1,
                    R.string.question219_option2,
                    R.string.question219_option3
            }),
    /**
     * Ordinal 218 (220 minus 2); loadQuestions index 218 selects it.
     */
    QUESTION220(R.string.question220,
            R.string.question220_answer,
            new Integer[] {
                    R.string.question220_option1,
                    R.string.question220_option2,
                    R.string.question220_option3
            }),

    /**
     * Ordinal 219 (221 minus 2); loadQuestions index 219 selects it.
     */
    QUESTION221(R.string.question221,
            R.string.question221_answer,
            new Integer[] {
                    R.string.question221_option1,
                    R.string.question221_option2,
                    R.string.question221_option3
            }),
    /**
     * Ordinal 220 (222 minus 2); loadQuestions index 220 selects it.
     */
    QUESTION222(R.string.question222,
            R.string.question222_answer,
            new Integer[] {
                    R.string.question222_option1,
                    R.string.question222_option2,
                    R.string.question222_option3
            }),
    /**
     * Ordinal 221 (223 minus 2); loadQuestions index 221 selects it.
     */
    QUESTION223(R.string.question223,
            R.string.question223_answer,
            new Integer[] {
                    R.string.question223_option1,
                    R.string.question223_option2,
                    R.string.question223_option3
            }),
    /**
     * Ordinal 222 (224 minus 2); loadQuestions index 222 selects it.
     */
    QUESTION224(R.string.question224,
            R.string.question224_answer,
            new Integer[] {
                    R.string.question224_option1,
                    R.string.question224_option2,
                    R.string.question224_option3
            }),
    /**
     * Ordinal 223 (225 minus 2); loadQuestions index 223 selects it.
     */
    QUESTION225(R.string.question225,
            R.string.question225_answer,
            new Integer[] {
                    R.string.question225_option1,
                    R.string.question225_option2,
                    R.string.question225_option3
            }),
    /**
     * Ordinal 224 (226 minus 2); loadQuestions index 224 selects it.
     */
    QUESTION226(R.string.question226,
            R.string.question226_answer,
            new Integer[] {
                    R.string.question226_option1,
                    R.string.question226_option2,
                    R.string.question226_option3
            }),
    /**
     * Ordinal 225 (227 minus 2); loadQuestions index 225 selects it.
     */
    QUESTION227(R.string.question227,
            R.string.question227_answer,
            new Integer[] {
                    R.string.question227_option1,
                    R.string.question227_option2,
                    R.string.question227_option3
            }),
    /**
     * Ordinal 226 (228 minus 2); loadQuestions index 226 selects it.
     */
    QUESTION228(R.string.question228,
            R.string.question228_answer,
            new Integer[] {
                    R.string.question228_option1,
                    R.string.question228_option2,
                    R.string.question228_option3
            }),
    /**
     * Ordinal 227 (229 minus 2); loadQuestions index 227 selects it.
     */
    QUESTION229(R.string.question229,
            R.string.question229_answer,
            new Integer[] {
                    R.string.question229_option1,
                    R.string.question229_option2,
                    R.string.question229_option3
            }),
    /**
     * Ordinal 228 (230 minus 2); loadQuestions index 228 selects it.
     */
    QUESTION230(R.string.question230,
            R.string.question230_answer,
            new Integer[] {
                    R.string.question230_option1,
                    R.string.question230_option2,
                    R.string.question230_option3
            }),

    /**
     * Ordinal 229 (231 minus 2); loadQuestions index 229 selects it.
     */
    QUESTION231(R.string.question231,
            R.string.question231_answer,
            new Integer[] {
                    R.string.question231_option1,
                    R.string.question231_option2,
                    R.string.question231_option3
            }),
    /**
     * Ordinal 230 (232 minus 2); loadQuestions index 230 selects it.
     */
    QUESTION232(R.string.question232,
            R.string.question232_answer,
            new Integer[] {
                    R.string.question232_option1,
                    R.string.question232_option2,
                    R.string.question232_option3
            }),
    /**
     * Ordinal 231 (233 minus 2); loadQuestions index 231 selects it.
     */
    QUESTION233(R.string.question233,
            R.string.question233_answer,
            new Integer[] {
                    R.string.question233_option1,
                    R.string.question233_option2,
                    R.string.question233_option3
            }),
    /**
     * Ordinal 232 (234 minus 2); loadQuestions index 232 selects it.
     */
    QUESTION234(R.string.question234,
            R.string.question234_answer,
            new Integer[] {
                    R.string.question234_option1,
                    R.string.question234_option2,
                    R.string.question234_option3
            }),
    /**
     * Ordinal 233 (235 minus 2); loadQuestions index 233 selects it.
     */
    QUESTION235(R.string.question235,
            R.string.question235_answer,
            new Integer[] {
                    R.string.question235_option1,
                    R.string.question235_option2,
                    R.string.question235_option3
            }),
    /**
     * Ordinal 234 (236 minus 2); loadQuestions index 234 selects it.
     */
    QUESTION236(R.string.question236,
            R.string.question236_answer,
            new Integer[] {
                    R.string.question236_option1,
                    R.string.question236_option2,
                    R.string.question236_option3
            }),
    /**
     * Ordinal 235 (237 minus 2); loadQuestions index 235 selects it.
     */
    QUESTION237(R.string.question237,
            R.string.question237_answer,
            new Integer[] {
                    R.string.question237_option1,
                    R.string.question237_option2,
                    R.string.question237_option3
            }),
    /**
     * Ordinal 236 (238 minus 2); loadQuestions index 236 selects it.
     */
    QUESTION238(R.string.question238,
            R.string.question238_answer,
            new Integer[] {
                    R.string.question238_option1,
                    R.string.question238_option2,
                    R.string.question238_option3
            }),
    /**
     * Ordinal 237 (239 minus 2); loadQuestions index 237 selects it.
     */
    QUESTION239(R.string.question239,
            R.string.question239_answer,
            new Integer[] {
                    R.string.question239_option1,
                    R.string.question239_option2,
                    R.string.question239_option3
            }),
    /**
     * Ordinal 238 (240 minus 2); loadQuestions index 238 selects it.
     */
    QUESTION240(R.string.question240,
            R.string.question240_answer,
            new Integer[] {
                    R.string.question240_option1,
                    R.string.question240_option2,
                    R.string.question240_option3
            }),

    /**
     * Ordinal 239 (241 minus 2); loadQuestions index 239 selects it.
     */
    QUESTION241(R.string.question241,
            R.string.question241_answer,
            new Integer[] {
                    R.string.question241_option1,
                    R.string.question241_option2,
                    R.string.question241_option3
            }),
    /**
     * Ordinal 240 (242 minus 2); loadQuestions index 240 selects it.
     */
    QUESTION242(R.string.question242,
            R.string.question242_answer,
            new Integer[] {
                    R.string.question242_option1,
                    R.string.question242_option2,
                    R.string.question242_option3
            }),
    /**
     * Ordinal 241 (243 minus 2); loadQuestions index 241 selects it.
     */
    QUESTION243(R.string.question243,
            R.string.question243_answer,
            new Integer[] {
                    R.string.question243_option1,
                    R.string.question243_option2,
                    R.string.question243_option3
            }),
    /**
     * Ordinal 242 (244 minus 2); loadQuestions index 242 selects it.
     */
    QUESTION244(R.string.question244,
            R.string.question244_answer,
            new Integer[] {
                    R.string.question244_option1,
                    R.string.question244_option2,
                    R.string.question244_option3
            }),
    /**
     * Ordinal 243 (245 minus 2); loadQuestions index 243 selects it.
     */
    QUESTION245(R.string.question245,
            R.string.question245_answer,
            new Integer[] {
                    R.string.question245_option1,
                    R.string.question245_option2,
                    R.string.question245_option3
            }),
    /**
     * Ordinal 244 (246 minus 2); loadQuestions index 244 selects it.
     */
    QUESTION246(R.string.question246,
            R.string.question246_answer,
            new Integer[] {
                    R.string.question246_option1,
                    R.string.question246_option2,
                    R.string.question246_option3
            }),
    /**
     * Ordinal 245 (247 minus 2); loadQuestions index 245 selects it.
     */
    QUESTION247(R.string.question247,
            R.string.question247_answer,
            new Integer[] {
                    R.string.question247_option1,
                    R.string.question247_option2,
                    R.string.question247_option3
            }),
    /**
     * Ordinal 246 (248 minus 2); loadQuestions index 246 selects it.
     */
    QUESTION248(R.string.question248,
            R.string.question248_answer,
            new Integer[] {
                    R.string.question248_option1,
                    R.string.question248_option2,
                    R.string.question248_option3
            }),
    /**
     * Ordinal 247 (249 minus 2); loadQuestions index 247 selects it.
     */
    QUESTION249(R.string.question249,
            R.string.question249_answer,
            new Integer[] {
                    R.string.question249_option1,
                    R.string.question249_option2,
                    R.string.question249_option3
            }),
    /**
     * Ordinal 248 (250 minus 2); loadQuestions index 248 selects it.
     */
    QUESTION250(R.string.question250,
            R.string.question250_answer,
            new Integer[] {
                    R.string.question250_option1,
                    R.string.question250_option2,
                    R.string.question250_option3
            }),

    /**
     * Ordinal 249 (251 minus 2); loadQuestions index 249 selects it.
     */
    QUESTION251(R.string.question251,
            R.string.question251_answer,
            new Integer[] {
                    R.string.question251_option1,
                    R.string.question251_option2,
                    R.string.question251_option3
            }),
    /**
     * Ordinal 250 (252 minus 2); loadQuestions index 250 selects it.
     */
    QUESTION252(R.string.question252,
            R.string.question252_answer,
            new Integer[] {
                    R.string.question252_option1,
                    R.string.question252_option2,
                    R.string.question252_option3
            }),
    /**
     * Ordinal 251 (253 minus 2); loadQuestions index 251 selects it.
     */
    QUESTION253(R.string.question253,
            R.string.question253_answer,
            new Integer[] {
                    R.string.question253_option1,
                    R.string.question253_option2,
                    R.string.question253_option3
            }),
    /**
     * Ordinal 252 (254 minus 2); loadQuestions index 252 selects it.
     */
    QUESTION254(R.string.question254,
            R.string.question254_answer,
            new Integer[] {
                    R.string.question254_option1,
                    R.string.question254_option2,
                    R.string.question254_option3
            }),
    /**
     * Ordinal 253 (255 minus 2); loadQuestions index 253 selects it.
     */
    QUESTION255(R.string.question255,
            R.string.question255_answer,
            new Integer[] {
                    R.string.question255_option1,
                    R.string.question255_option2,
                    R.string.question255_option3
            }),
    /**
     * Ordinal 254 (256 minus 2); loadQuestions index 254 selects it.
     */
    QUESTION256(R.string.question256,
            R.string.question256_answer,
            new Integer[] {
                    R.string.question256_option1,
                    R.string.question256_option2,
                    R.string.question256_option3
            }),
    /**
     * Ordinal 255 (257 minus 2); loadQuestions index 255 selects it.
     */
    QUESTION257(R.string.question257,
            R.string.question257_answer,
            new Integer[] {
                    R.string.question257_option1,
                    R.string.question257_option2,
                    R.string.question257_option3
            }),
    /**
     * Ordinal 256 (258 minus 2); loadQuestions index 256 selects it.
     */
    QUESTION258(R.string.question258,
            R.string.question258_answer,
            new Integer[] {
                    R.string.question258_option1,
                    R.string.question258_option2,
                    R.string.question258_option3
            }),
    /**
     * Ordinal 257 (259 minus 2); loadQuestions index 257 selects it.
     */
    QUESTION259(R.string.question259,
            R.string.question259_answer,
            new Integer[] {
                    R.string.question259_option1,
                    R.string.question259_option2,
                    R.string.question259_option3
            }),
    /**
     * Ordinal 258 (260 minus 2); loadQuestions index 258 selects it.
     */
    QUESTION260(R.string.question260,
            R.string.question260_answer,
            new Integer[] {
                    R.string.question260_option1,
                    R.string.question260_option2,
                    R.string.question260_option3
            }),

    /**
     * Ordinal 259 (261 minus 2); loadQuestions index 259 selects it.
     */
    QUESTION261(R.string.question261,
            R.string.question261_answer,
            new Integer[] {
                    R.string.question261_option1,
                    R.string.question261_option2,
                    R.string.question261_option3
            }),
    /**
     * Ordinal 260 (262 minus 2); loadQuestions index 260 selects it.
     */
    QUESTION262(R.string.question262,
            R.string.question262_answer,
            new Integer[] {
                    R.string.question262_option1,
                    R.string.question262_option2,
                    R.string.question262_option3
            }),
    /**
     * Ordinal 261 (263 minus 2); loadQuestions index 261 selects it.
     */
    QUESTION263(R.string.question263,
            R.string.question263_answer,
            new Integer[] {
                    R.string.question263_option1,
                    R.string.question263_option2,
                    R.string.question263_option3
            }),
    /**
     * Ordinal 262 (264 minus 2); loadQuestions index 262 selects it.
     */
    QUESTION264(R.string.question264,
            R.string.question264_answer,
            new Integer[] {
                    R.string.question264_option1,
                    R.string.question264_option2,
                    R.string.question264_option3
            }),
    /**
     * Ordinal 263 (265 minus 2); loadQuestions index 263 selects it.
     */
    QUESTION265(R.string.question265,
            R.string.question265_answer,
            new Integer[] {
                    R.string.question265_option1,
                    R.string.question265_option2,
                    R.string.question265_option3
            }),
    /**
     * Ordinal 264 (266 minus 2); loadQuestions index 264 selects it.
     */
    QUESTION266(R.string.question266,
            R.string.question266_answer,
            new Integer[] {
                    R.string.question266_option1,
                    R.string.question266_option2,
                    R.string.question266_option3
            }),
    /**
     * Ordinal 265 (267 minus 2); loadQuestions index 265 selects it.
     */
    QUESTION267(R.string.question267,
            R.string.question267_answer,
            new Integer[] {
                    R.string.question267_option1,
                    R.string.question267_option2,
                    R.string.question267_option3
            }),
    /**
     * Ordinal 266 (268 minus 2); loadQuestions index 266 selects it.
     */
    QUESTION268(R.string.question268,
            R.string.question268_answer,
            new Integer[] {
                    R.string.question268_option1,
                    R.string.question268_option2,
                    R.string.question268_option3
            }),
    /**
     * Ordinal 267 (269 minus 2); loadQuestions index 267 selects it.
     */
    QUESTION269(R.string.question269,
            R.string.question269_answer,
            new Integer[] {
                    R.string.question269_option1,
                    R.string.question269_option2,
                    R.string.question269_option3
            }),
    /**
     * Ordinal 268 (270 minus 2); loadQuestions index 268 selects it.
     */
    QUESTION270(R.string.question270,
            R.string.question270_answer,
            new Integer[] {
                    R.string.question270_option1,
                    R.string.question270_option2,
                    R.string.question270_option3
            }),

    /**
     * Ordinal 269 (271 minus 2); loadQuestions index 269 selects it.
     */
    QUESTION271(R.string.question271,
            R.string.question271_answer,
            new Integer[] {
                    R.string.question271_option1,
                    R.string.question271_option2,
                    R.string.question271_option3
            }),
    /**
     * Ordinal 270 (272 minus 2); loadQuestions index 270 selects it.
     */
    QUESTION272(R.string.question272,
            R.string.question272_answer,
            new Integer[] {
                    R.string.question272_option1,
                    R.string.question272_option2,
                    R.string.question272_option3
            }),
    /**
     * Ordinal 271 (273 minus 2); loadQuestions index 271 selects it.
     */
    QUESTION273(R.string.question273,
            R.string.question273_answer,
            new Integer[] {
                    R.string.question273_option1,
                    R.string.question273_option2,
                    R.string.question273_option3
            }),
    /**
     * Ordinal 272 (274 minus 2); loadQuestions index 272 selects it.
     */
    QUESTION274(R.string.question274,
            R.string.question274_answer,
            new Integer[] {
                    R.string.question274_option1,
                    R.string.question274_option2,
                    R.string.question274_option3
            }),
    /**
     * Ordinal 273 (275 minus 2); loadQuestions index 273 selects it.
     */
    QUESTION275(R.string.question275,
            R.string.question275_answer,
            new Integer[] {
                    R.string.question275_option1,
                    R.string.question275_option2,
                    R.string.question275_option3
            }),
    /**
     * Ordinal 274 (276 minus 2); loadQuestions index 274 selects it.
     */
    QUESTION276(R.string.question276,
            R.string.question276_answer,
            new Integer[] {
                    R.string.question276_option1,
                    R.string.question276_option2,
                    R.string.question276_option3
            }),
    /**
     * Ordinal 275 (277 minus 2); loadQuestions index 275 selects it.
     */
    QUESTION277(R.string.question277,
            R.string.question277_answer,
            new Integer[] {
                    R.string.question277_option1,
                    R.string.question277_option2,
                    R.string.question277_option3
            }),
    /**
     * Ordinal 276 (278 minus 2); loadQuestions index 276 selects it.
     */
    QUESTION278(R.string.question278,
            R.string.question278_answer,
            new Integer[] {
                    R.string.question278_option1,
                    R.string.question278_option2,
                    R.string.question278_option3
            }),
    /**
     * Ordinal 277 (279 minus 2); loadQuestions index 277 selects it.
     */
    QUESTION279(R.string.question279,
            R.string.question279_answer,
            new Integer[] {
                    R.string.question279_option1,
                    R.string.question279_option2,
                    R.string.question279_option3
            }),
    /**
     * Ordinal 278 (280 minus 2); loadQuestions index 278 selects it.
     */
    QUESTION280(R.string.question280,
            R.string.question280_answer,
            new Integer[] {
                    R.string.question280_option1,
                    R.string.question280_option2,
                    R.string.question280_option3
            }),

    /**
     * Ordinal 279 (281 minus 2); loadQuestions index 279 selects it.
     */
    QUESTION281(R.string.question281,
            R.string.question281_answer,
            new Integer[] {
                    R.string.question281_option1,
                    R.string.question281_option2,
                    R.string.question281_option3
            }),
    /**
     * Ordinal 280 (282 minus 2); loadQuestions index 280 selects it.
     */
    QUESTION282(R.string.question282,
            R.string.question282_answer,
            new Integer[] {
                    R.string.question282_option1,
                    R.string.question282_option2,
                    R.string.question282_option3
            }),
    /**
     * Ordinal 281 (283 minus 2); loadQuestions index 281 selects it.
     */
    QUESTION283(R.string.question283,
            R.string.question283_answer,
            new Integer[] {
                    R.string.question283_option1,
                    R.string.question283_option2,
                    R.string.question283_option3
            }),
    /**
     * Ordinal 282 (284 minus 2); loadQuestions index 282 selects it.
     */
    QUESTION284(R.string.question284,
            R.string.question284_answer,
            new Integer[] {
                    R.string.question284_option1,
                    R.string.question284_option2,
                    R.string.question284_option3
            }),
    /**
     * Ordinal 283 (285 minus 2); loadQuestions index 283 selects it.
     */
    QUESTION285(R.string.question285,
            R.string.question285_answer,
            new Integer[] {
                    R.string.question285_option1,
                    R.string.question285_option2,
                    R.string.question285_option3
            }),
    /**
     * Ordinal 284 (286 minus 2); loadQuestions index 284 selects it.
     */
    QUESTION286(R.string.question286,
            R.string.question286_answer,
            new Integer[] {
                    R.string.question286_option1,
                    R.string.question286_option2,
                    R.string.question286_option3
            }),
    /**
     * Ordinal 285 (287 minus 2); loadQuestions index 285 selects it.
     */
    QUESTION287(R.string.question287,
            R.string.question287_answer,
            new Integer[] {
                    R.string.question287_option1,
                    R.string.question287_option2,
                    R.string.question287_option3
            }),
    /**
     * Ordinal 286 (288 minus 2); loadQuestions index 286 selects it.
     */
    QUESTION288(R.string.question288,
            R.string.question288_answer,
            new Integer[] {
                    R.string.question288_option1,
                    R.string.question288_option2,
                    R.string.question288_option3
            }),
    /**
     * Ordinal 287 (289 minus 2); loadQuestions index 287 selects it.
     */
    QUESTION289(R.string.question289,
            R.string.question289_answer,
            new Integer[] {
                    R.string.question289_option1,
                    R.string.question289_option2,
                    R.string.question289_option3
            }),
    /**
     * Ordinal 288 (290 minus 2); loadQuestions index 288 selects it.
     */
    QUESTION290(R.string.question290,
            R.string.question290_answer,
            new Integer[] {
                    R.string.question290_option1,
                    R.string.question290_option2,
                    R.string.question290_option3
            }),

    /**
     * Ordinal 289 (291 minus 2); loadQuestions index 289 selects it.
     */
    QUESTION291(R.string.question291,
            R.string.question291_answer,
            new Integer[] {
                    R.string.question291_option1,
                    R.string.question291_option2,
                    R.string.question291_option3
            }),
    /**
     * Ordinal 290 (292 minus 2); loadQuestions index 290 selects it.
     */
    QUESTION292(R.string.question292,
            R.string.question292_answer,
            new Integer[] {
                    R.string.question292_option1,
                    R.string.question292_option2,
                    R.string.question292_option3
            }),
    /**
     * Ordinal 291 (293 minus 2); loadQuestions index 291 selects it.
     */
    QUESTION293(R.string.question293,
            R.string.question293_answer,
            new Integer[] {
                    R.string.question293_option1,
                    R.string.question293_option2,
                    R.string.question293_option3
            }),
    /**
     * Ordinal 292 (294 minus 2); loadQuestions index 292 selects it.
     */
    QUESTION294(R.string.question294,
            R.string.question294_answer,
            new Integer[] {
                    R.string.question294_option1,
                    R.string.question294_option2,
                    R.string.question294_option3
            }),
    /**
     * Ordinal 293 (295 minus 2); loadQuestions index 293 selects it.
     */
    QUESTION295(R.string.question295,
            R.string.question295_answer,
            new Integer[] {
                    R.string.question295_option1,
                    R.string.question295_option2,
                    R.string.question295_option3
            }),
    /**
     * Ordinal 294 (296 minus 2); loadQuestions index 294 selects it.
     */
    QUESTION296(R.string.question296,
            R.string.question296_answer,
            new Integer[] {
                    R.string.question296_option1,
                    R.string.question296_option2,
                    R.string.question296_option3
            }),
    /**
     * Ordinal 295 (297 minus 2); loadQuestions index 295 selects it.
     */
    QUESTION297(R.string.question297,
            R.string.question297_answer,
            new Integer[] {
                    R.string.question297_option1,
                    R.string.question297_option2,
                    R.string.question297_option3
            }),
    /**
     * Ordinal 296 (298 minus 2); loadQuestions index 296 selects it.
     */
    QUESTION298(R.string.question298,
            R.string.question298_answer,
            new Integer[] {
                    R.string.question298_option1,
                    R.string.question298_option2,
                    R.string.question298_option3
            }),
    /**
     * Ordinal 297 (299 minus 2); loadQuestions index 297 selects it.
     */
    QUESTION299(R.string.question299,
            R.string.question299_answer,
            new Integer[] {
                    R.string.question299_option1,
                    R.string.question299_option2,
                    R.string.question299_option3
            }),
    /**
     * Ordinal 298 (300 minus 2); loadQuestions index 298 selects it.
     */
    QUESTION300(R.string.question300,
            R.string.question300_answer,
            new Integer[] {
                    R.string.question300_option1,
                    R.string.question300_option2,
                    R.string.question300_option3
            }),

    /**
     * Ordinal 299 (301 minus 2); loadQuestions index 299 selects it.
     */
    QUESTION301(R.string.question301,
            R.string.question301_answer,
            new Integer[] {
                    R.string.question301_option1,
                    R.string.question301_option2,
                    R.string.question301_option3
            }),
    /**
     * Ordinal 300 (302 minus 2); loadQuestions index 300 selects it.
     */
    QUESTION302(R.string.question302,
            R.string.question302_answer,
            new Integer[] {
                    R.string.question302_option1,
                    R.string.question302_option2,
                    R.string.question302_option3
            }),
    /**
     * Ordinal 301 (303 minus 2); loadQuestions index 301 selects it.
     */
    QUESTION303(R.string.question303,
            R.string.question303_answer,
            new Integer[] {
                    R.string.question303_option1,
                    R.string.question303_option2,
                    R.string.question303_option3
            }),
    /**
     * Ordinal 302 (304 minus 2); loadQuestions index 302 selects it.
     */
    QUESTION304(R.string.question304,
            R.string.question304_answer,
            new Integer[] {
                    R.string.question304_option1,
                    R.string.question304_option2,
                    R.string.question304_option3
            }),
    /**
     * Ordinal 303 (305 minus 2); loadQuestions index 303 selects it.
     */
    QUESTION305(R.string.question305,
            R.string.question305_answer,
            new Integer[] {
                    R.string.question305_option1,
                    R.string.question305_option2,
                    R.string.question305_option3
            }),
    /**
     * Ordinal 304 (306 minus 2); loadQuestions index 304 selects it.
     */
    QUESTION306(R.string.question306,
            R.string.question306_answer,
            new Integer[] {
                    R.string.question306_option1,
                    R.string.question306_option2,
                    R.string.question306_option3
            }),
    /**
     * Ordinal 305 (307 minus 2); loadQuestions index 305 selects it.
     */
    QUESTION307(R.string.question307,
            R.string.question307_answer,
            new Integer[] {
                    R.string.question307_option1,
                    R.string.question307_option2,
                    R.string.question307_option3
            }),
    /**
     * Ordinal 306 (308 minus 2); loadQuestions index 306 selects it.
     */
    QUESTION308(R.string.question308,
            R.string.question308_answer,
            new Integer[] {
                    R.string.question308_option1,
                    R.string.question308_option2,
                    R.string.question308_option3
            }),
    /**
     * Ordinal 307 (309 minus 2); loadQuestions index 307 selects it.
     */
    QUESTION309(R.string.question309,
            R.string.question309_answer,
            new Integer[] {
                    R.string.question309_option1,
                    R.string.question309_option2,
                    R.string.question309_option3
            }),
    /**
     * Ordinal 308 (310 minus 2); loadQuestions index 308 selects it.
     */
    QUESTION310(R.string.question310,
            R.string.question310_answer,
            new Integer[] {
                    R.string.question310_option1,
                    R.string.question310_option2,
                    R.string.question310_option3
            }),

    /**
     * Ordinal 309 (311 minus 2); loadQuestions index 309 selects it.
     */
    QUESTION311(R.string.question311,
            R.string.question311_answer,
            new Integer[] {
                    R.string.question311_option1,
                    R.string.question311_option2,
                    R.string.question311_option3
            }),
    /**
     * Ordinal 310 (312 minus 2); loadQuestions index 310 selects it.
     */
    QUESTION312(R.string.question312,
            R.string.question312_answer,
            new Integer[] {
                    R.string.question312_option1,
                    R.string.question312_option2,
                    R.string.question312_option3
            }),
    /**
     * Ordinal 311 (313 minus 2); loadQuestions index 311 selects it.
     */
    QUESTION313(R.string.question313,
            R.string.question313_answer,
            new Integer[] {
                    R.string.question313_option1,
                    R.string.question313_option2,
                    R.string.question313_option3
            }),
    /**
     * Ordinal 312 (314 minus 2); loadQuestions index 312 selects it.
     */
    QUESTION314(R.string.question314,
            R.string.question314_answer,
            new Integer[] {
                    R.string.question314_option1,
                    R.string.question314_option2,
                    R.string.question314_option3
            }),
    /**
     * Ordinal 313 (315 minus 2); loadQuestions index 313 selects it.
     */
    QUESTION315(R.string.question315,
            R.string.question315_answer,
            new Integer[] {
                    R.string.question315_option1,
                    R.string.question315_option2,
                    R.string.question315_option3
            }),
    /**
     * Ordinal 314 (316 minus 2); loadQuestions index 314 selects it.
     */
    QUESTION316(R.string.question316,
            R.string.question316_answer,
            new Integer[] {
                    R.string.question316_option1,
                    R.string.question316_option2,
                    R.string.question316_option3
            }),
    /**
     * Ordinal 315 (317 minus 2); loadQuestions index 315 selects it.
     */
    QUESTION317(R.string.question317,
            R.string.question317_answer,
            new Integer[] {
                    R.string.question317_option1,
                    R.string.question317_option2,
                    R.string.question317_option3
            }),
    /**
     * Ordinal 316 (318 minus 2); loadQuestions index 316 selects it.
     */
    QUESTION318(R.string.question318,
            R.string.question318_answer,
            new Integer[] {
                    R.string.question318_option1,
                    R.string.question318_option2,
                    R.string.question318_option3
            }),
    /**
     * Ordinal 317 (319 minus 2), the last constant. values() therefore holds 318 entries, and
     * loadQuestions accepts only indexes 0 through 317. The semicolon after this constant ends the
     * list, so a new constant added after it would get ordinal 318, while one inserted earlier
     * would shift every later ordinal up by one.
     */
    QUESTION319(R.string.question319,
            R.string.question319_answer,
            new Integer[] {
                    R.string.question319_option1,
                    R.string.question319_option2,
                    R.string.question319_option3
            });

    // every question carries three option string resources
    private Integer[] optionIds;
    /**
     * String resource id of the answer text. loadQuestions resolves it with getString and passes
     * the resulting text, not the id, to QuestionItem.
     */
    private int answerId;
    /**
     * String resource id of the question text, resolved the same way. The constant's ordinal, not
     * this id, becomes the first QuestionItem argument.
     */
    private int questionId;

    /**
     * Parameters arrive as question, answer, options, the same order every constant uses. Both ids
     * are plain int, so swapping the first two arguments in a constant still compiles and would
     * show the answer text as the question.
     */
    QuestionBank(int questionId, int answerId, Integer[] optionIds) {
        // Stores the reference to the array the constant literal created, so getOptionIds later
        // hands out this same array rather than a copy.
        this.optionIds  = optionIds;
        this.answerId   = answerId;
        // None of these three assignments reads another field, so their order differs from the
        // parameter order without any effect.
        this.questionId = questionId;
    }

    /**
     * Appends one QuestionItem per element of indexes to list, in the order of indexes, and never
     * clears list first. Each index must lie in 0..317; any other value throws
     * ArrayIndexOutOfBoundsException, and items added before it stay in list. Repeated indexes add
     * repeated items, and an empty indexes leaves list unchanged. For example, indexes [0, 27]
     * appends the item for QUESTION1 and then the item for QUESTION29.
     */
    public static void loadQuestions(ExamActivity context, List<QuestionItem> list, ArrayList<Integer> indexes) {
        // Each Integer is unboxed to int here, so a null element throws NullPointerException at
        // this line before any lookup or any change to list for that element.
        for (int i : indexes) {
            // values() is ordered by ordinal, so this picks the constant whose ordinal is i; for i
            // = 317 that is QUESTION319, and i = 318 is out of range.
            QuestionBank qBank = QuestionBank.values()[i];
            // qBank.ordinal() equals i, so the item carries the same number the caller passed in.
            // The two getString calls turn the resource ids into text through the given activity.
            QuestionItem question = new QuestionItem(qBank.ordinal(), context.getString(qBank.getQuestionId()),
                            context.getString(qBank.getAnswerId()));
            // Options travel to the item as resource ids, together with the context, unlike the
            // question and answer, which are already text at this point; the array passed is the
            // constant's own.
            question.addOptionIds(context, qBank.getOptionIds());
            // The item is added only after addOptionIds returns, so an exception from that call
            // leaves this item out of list.
            list.add(question);
        }
    }

    /**
     * Returns the raw resource id; turning it into text needs a context, as loadQuestions does
     * with getString.
     */
    public int getQuestionId() {
        return questionId;
    }

    /**
     * Returns the raw answer resource id; the caller compares or shows text only after resolving
     * it.
     */
    public int getAnswerId() {
        return answerId;
    }

    /**
     * Returns the constant's own array, not a copy. Writing into it changes the options that every
     * later loadQuestions call hands out for this constant.
     */
    public Integer[] getOptionIds() {
        return optionIds;
    }
}
