/*
 * Copies view ids from the generated R.id class of this package into named int constants, each
 * field taken directly from R. The uppercase block has two entries per letter, a base and suffix
 * 0, giving 52. The lowercase block has three entries for a through m and two for n through z,
 * giving 65, for 117 in all. The names share the char_upper_ and char_lower_ stems used for string
 * resources, but these are R.id entries, a separate set from R.string.
 */
package app.res;

/**
 * View ids.
 * */
public final class ResourceIdsView {
    /**
     * VIEW_ plus a letter and an optional digit maps to R.id.char_upper_ plus the lowercase letter
     * and an optional _digit, so VIEW_K0 is R.id.char_upper_k_0. These ids are plain ints like the
     * string ids, so the compiler does not stop one from reaching a string lookup, or a VALUE_
     * constant from reaching a view lookup. findViewById with an id that is absent from the
     * inflated layout returns null.
     */
    public static final int VIEW_A = R.id.char_upper_a;
    /**
     * Uppercase view ids have only suffix 0, while the string constants go up to 2. There is no
     * VIEW_A1 or VIEW_A2.
     */
    public static final int VIEW_A0 = R.id.char_upper_a_0;
    public static final int VIEW_B = R.id.char_upper_b;
    public static final int VIEW_B0 = R.id.char_upper_b_0;
    public static final int VIEW_C = R.id.char_upper_c;
    public static final int VIEW_C0 = R.id.char_upper_c_0;
    public static final int VIEW_D = R.id.char_upper_d;
    public static final int VIEW_D0 = R.id.char_upper_d_0;
    public static final int VIEW_E = R.id.char_upper_e;
    public static final int VIEW_E0 = R.id.char_upper_e_0;
    public static final int VIEW_F = R.id.char_upper_f;
    public static final int VIEW_F0 = R.id.char_upper_f_0;
    public static final int VIEW_G = R.id.char_upper_g;
    public static final int VIEW_G0 = R.id.char_upper_g_0;
    public static final int VIEW_H = R.id.char_upper_h;
    public static final int VIEW_H0 = R.id.char_upper_h_0;
    public static final int VIEW_I = R.id.char_upper_i;
    public static final int VIEW_I0 = R.id.char_upper_i_0;
    public static final int VIEW_J = R.id.char_upper_j;
    public static final int VIEW_J0 = R.id.char_upper_j_0;
    public static final int VIEW_K = R.id.char_upper_k;
    public static final int VIEW_K0 = R.id.char_upper_k_0;
    public static final int VIEW_L = R.id.char_upper_l;
    public static final int VIEW_L0 = R.id.char_upper_l_0;
    public static final int VIEW_M = R.id.char_upper_m;
    public static final int VIEW_M0 = R.id.char_upper_m_0;
    public static final int VIEW_N = R.id.char_upper_n;
    public static final int VIEW_N0 = R.id.char_upper_n_0;
    public static final int VIEW_O = R.id.char_upper_o;
    public static final int VIEW_O0 = R.id.char_upper_o_0;
    public static final int VIEW_P = R.id.char_upper_p;
    public static final int VIEW_P0 = R.id.char_upper_p_0;
    public static final int VIEW_Q = R.id.char_upper_q;
    public static final int VIEW_Q0 = R.id.char_upper_q_0;
    public static final int VIEW_R = R.id.char_upper_r;
    public static final int VIEW_R0 = R.id.char_upper_r_0;
    public static final int VIEW_S = R.id.char_upper_s;
    public static final int VIEW_S0 = R.id.char_upper_s_0;
    public static final int VIEW_T = R.id.char_upper_t;
    public static final int VIEW_T0 = R.id.char_upper_t_0;
    public static final int VIEW_U = R.id.char_upper_u;
    public static final int VIEW_U0 = R.id.char_upper_u_0;
    public static final int VIEW_V = R.id.char_upper_v;
    public static final int VIEW_V0 = R.id.char_upper_v_0;
    public static final int VIEW_W = R.id.char_upper_w;
    public static final int VIEW_W0 = R.id.char_upper_w_0;
    public static final int VIEW_X = R.id.char_upper_x;
    public static final int VIEW_X0 = R.id.char_upper_x_0;
    public static final int VIEW_Y = R.id.char_upper_y;
    public static final int VIEW_Y0 = R.id.char_upper_y_0;
    public static final int VIEW_Z = R.id.char_upper_z;
    /**
     * Z0 ends the uppercase block at 52 entries, two per letter.
     */
    public static final int VIEW_Z0 = R.id.char_upper_z_0;

    /**
     * Lowercase names take the VIEW_LC_ prefix and map to R.id.char_lower_ names, so VIEW_LC_C1 is
     * R.id.char_lower_c_1. Letters a through m carry suffixes 0 and 1 as well as the base.
     */
    public static final int VIEW_LC_A = R.id.char_lower_a;
    public static final int VIEW_LC_A0 = R.id.char_lower_a_0;
    public static final int VIEW_LC_A1 = R.id.char_lower_a_1;
    public static final int VIEW_LC_B = R.id.char_lower_b;
    public static final int VIEW_LC_B0 = R.id.char_lower_b_0;
    public static final int VIEW_LC_B1 = R.id.char_lower_b_1;
    public static final int VIEW_LC_C = R.id.char_lower_c;
    public static final int VIEW_LC_C0 = R.id.char_lower_c_0;
    public static final int VIEW_LC_C1 = R.id.char_lower_c_1;
    public static final int VIEW_LC_D = R.id.char_lower_d;
    public static final int VIEW_LC_D0 = R.id.char_lower_d_0;
    public static final int VIEW_LC_D1 = R.id.char_lower_d_1;
    public static final int VIEW_LC_E = R.id.char_lower_e;
    public static final int VIEW_LC_E0 = R.id.char_lower_e_0;
    public static final int VIEW_LC_E1 = R.id.char_lower_e_1;
    public static final int VIEW_LC_F = R.id.char_lower_f;
    public static final int VIEW_LC_F0 = R.id.char_lower_f_0;
    public static final int VIEW_LC_F1 = R.id.char_lower_f_1;
    public static final int VIEW_LC_G = R.id.char_lower_g;
    public static final int VIEW_LC_G0 = R.id.char_lower_g_0;
    public static final int VIEW_LC_G1 = R.id.char_lower_g_1;
    public static final int VIEW_LC_H = R.id.char_lower_h;
    public static final int VIEW_LC_H0 = R.id.char_lower_h_0;
    public static final int VIEW_LC_H1 = R.id.char_lower_h_1;
    public static final int VIEW_LC_I = R.id.char_lower_i;
    public static final int VIEW_LC_I0 = R.id.char_lower_i_0;
    public static final int VIEW_LC_I1 = R.id.char_lower_i_1;
    public static final int VIEW_LC_J = R.id.char_lower_j;
    public static final int VIEW_LC_J0 = R.id.char_lower_j_0;
    public static final int VIEW_LC_J1 = R.id.char_lower_j_1;
    public static final int VIEW_LC_K = R.id.char_lower_k;
    public static final int VIEW_LC_K0 = R.id.char_lower_k_0;
    public static final int VIEW_LC_K1 = R.id.char_lower_k_1;
    public static final int VIEW_LC_L = R.id.char_lower_l;
    public static final int VIEW_LC_L0 = R.id.char_lower_l_0;
    public static final int VIEW_LC_L1 = R.id.char_lower_l_1;
    public static final int VIEW_LC_M = R.id.char_lower_m;
    public static final int VIEW_LC_M0 = R.id.char_lower_m_0;
    public static final int VIEW_LC_M1 = R.id.char_lower_m_1;
    /**
     * From n onward the lowercase entries stop at suffix 0. VIEW_LC_N1 through VIEW_LC_Z1 do not
     * exist, so code that follows the a-to-m pattern will not compile for these letters.
     */
    public static final int VIEW_LC_N = R.id.char_lower_n;
    public static final int VIEW_LC_N0 = R.id.char_lower_n_0;
    public static final int VIEW_LC_O = R.id.char_lower_o;
    public static final int VIEW_LC_O0 = R.id.char_lower_o_0;
    public static final int VIEW_LC_P = R.id.char_lower_p;
    public static final int VIEW_LC_P0 = R.id.char_lower_p_0;
    public static final int VIEW_LC_Q = R.id.char_lower_q;
    public static final int VIEW_LC_Q0 = R.id.char_lower_q_0;
    public static final int VIEW_LC_R = R.id.char_lower_r;
    public static final int VIEW_LC_R0 = R.id.char_lower_r_0;
    public static final int VIEW_LC_S = R.id.char_lower_s;
    public static final int VIEW_LC_S0 = R.id.char_lower_s_0;
    public static final int VIEW_LC_T = R.id.char_lower_t;
    public static final int VIEW_LC_T0 = R.id.char_lower_t_0;
    public static final int VIEW_LC_U = R.id.char_lower_u;
    public static final int VIEW_LC_U0 = R.id.char_lower_u_0;
    public static final int VIEW_LC_V = R.id.char_lower_v;
    public static final int VIEW_LC_V0 = R.id.char_lower_v_0;
    public static final int VIEW_LC_W = R.id.char_lower_w;
    public static final int VIEW_LC_W0 = R.id.char_lower_w_0;
    public static final int VIEW_LC_X = R.id.char_lower_x;
    public static final int VIEW_LC_X0 = R.id.char_lower_x_0;
    public static final int VIEW_LC_Y = R.id.char_lower_y;
    public static final int VIEW_LC_Y0 = R.id.char_lower_y_0;
    public static final int VIEW_LC_Z = R.id.char_lower_z;
    /**
     * This is the last field, and the class declares no methods. Each constant fails to compile if
     * its R.id entry is removed from the resources.
     */
    public static final int VIEW_LC_Z0 = R.id.char_lower_z_0;
}
