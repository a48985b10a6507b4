/*
 * Copies string resource ids from the generated R.string class into named int constants, one field
 * per resource, so callers can refer to them through this class. Each letter gets four entries in
 * each case: a base entry plus suffixes 0, 1 and 2. That gives 104 uppercase and 104 lowercase
 * constants, 208 in all. Every field is set straight from R and none reads another, so the order
 * of declaration and of access does not matter. The values are ids only, and getting the text
 * needs an Android Context or Resources lookup.
 */
package app.res;

/**
 * String resource ids.
 * */
public final class ResourceIdsValue {
    /**
     * R is used without a qualifier or import, so it is app.res.R, the R in this same package.
     * Names follow one fixed rule: VALUE_ plus the uppercase letter plus an optional digit maps to
     * R.string.char_upper_ plus the lowercase letter, with an optional underscore and the same
     * digit, so VALUE_C1 is R.string.char_upper_c_1. If the R field is a compile-time constant, so
     * is this one, and it can serve as a switch case label. Otherwise it is fixed when this class
     * is initialized.
     */
    public static final int VALUE_A = R.string.char_upper_a;
    /**
     * The suffixes run 0 to 2 for every letter, and the base name has no suffix. Because each
     * field refers to R directly, removing or renaming a resource such as char_upper_a_0 makes
     * this line fail to compile rather than fail at run time.
     */
    public static final int VALUE_A0 = R.string.char_upper_a_0;
    public static final int VALUE_A1 = R.string.char_upper_a_1;
    public static final int VALUE_A2 = R.string.char_upper_a_2;
    public static final int VALUE_B = R.string.char_upper_b;
    public static final int VALUE_B0 = R.string.char_upper_b_0;
    public static final int VALUE_B1 = R.string.char_upper_b_1;
    public static final int VALUE_B2 = R.string.char_upper_b_2;
    public static final int VALUE_C = R.string.char_upper_c;
    public static final int VALUE_C0 = R.string.char_upper_c_0;
    public static final int VALUE_C1 = R.string.char_upper_c_1;
    public static final int VALUE_C2 = R.string.char_upper_c_2;
    public static final int VALUE_D = R.string.char_upper_d;
    public static final int VALUE_D0 = R.string.char_upper_d_0;
    public static final int VALUE_D1 = R.string.char_upper_d_1;
    public static final int VALUE_D2 = R.string.char_upper_d_2;
    public static final int VALUE_E = R.string.char_upper_e;
    public static final int VALUE_E0 = R.string.char_upper_e_0;
    public static final int VALUE_E1 = R.string.char_upper_e_1;
    public static final int VALUE_E2 = R.string.char_upper_e_2;
    public static final int VALUE_F = R.string.char_upper_f;
    public static final int VALUE_F0 = R.string.char_upper_f_0;
    public static final int VALUE_F1 = R.string.char_upper_f_1;
    public static final int VALUE_F2 = R.string.char_upper_f_2;
    public static final int VALUE_G = R.string.char_upper_g;
    public static final int VALUE_G0 = R.string.char_upper_g_0;
    public static final int VALUE_G1 = R.string.char_upper_g_1;
    public static final int VALUE_G2 = R.string.char_upper_g_2;
    public static final int VALUE_H = R.string.char_upper_h;
    public static final int VALUE_H0 = R.string.char_upper_h_0;
    public static final int VALUE_H1 = R.string.char_upper_h_1;
    public static final int VALUE_H2 = R.string.char_upper_h_2;
    /**
     * The extra space before the equals sign only aligns the text. VALUE_I maps to
     * R.string.char_upper_i like every other base entry.
     */
    public static final int VALUE_I  = R.string.char_upper_i;
    public static final int VALUE_I0 = R.string.char_upper_i_0;
    public static final int VALUE_I1 = R.string.char_upper_i_1;
    public static final int VALUE_I2 = R.string.char_upper_i_2;
    public static final int VALUE_J = R.string.char_upper_j;
    public static final int VALUE_J0 = R.string.char_upper_j_0;
    public static final int VALUE_J1 = R.string.char_upper_j_1;
    public static final int VALUE_J2 = R.string.char_upper_j_2;
    public static final int VALUE_K = R.string.char_upper_k;
    public static final int VALUE_K0 = R.string.char_upper_k_0;
    public static final int VALUE_K1 = R.string.char_upper_k_1;
    public static final int VALUE_K2 = R.string.char_upper_k_2;
    public static final int VALUE_L = R.string.char_upper_l;
    public static final int VALUE_L0 = R.string.char_upper_l_0;
    public static final int VALUE_L1 = R.string.char_upper_l_1;
    public static final int VALUE_L2 = R.string.char_upper_l_2;
    public static final int VALUE_M = R.string.char_upper_m;
    public static final int VALUE_M0 = R.string.char_upper_m_0;
    public static final int VALUE_M1 = R.string.char_upper_m_1;
    public static final int VALUE_M2 = R.string.char_upper_m_2;
    /**
     * From here the uppercase block keeps the same four-entry pattern through Z, so any letter's
     * fields can be found by swapping the letter in a known name, for example VALUE_N2 for
     * R.string.char_upper_n_2.
     */
    public static final int VALUE_N = R.string.char_upper_n;
    public static final int VALUE_N0 = R.string.char_upper_n_0;
    public static final int VALUE_N1 = R.string.char_upper_n_1;
    public static final int VALUE_N2 = R.string.char_upper_n_2;
    public static final int VALUE_O = R.string.char_upper_o;
    public static final int VALUE_O0 = R.string.char_upper_o_0;
    public static final int VALUE_O1 = R.string.char_upper_o_1;
    public static final int VALUE_O2 = R.string.char_upper_o_2;
    public static final int VALUE_P = R.string.char_upper_p;
    public static final int VALUE_P0 = R.string.char_upper_p_0;
    public static final int VALUE_P1 = R.string.char_upper_p_1;
    public static final int VALUE_P2 = R.string.char_upper_p_2;
    public static final int VALUE_Q = R.string.char_upper_q;
    public static final int VALUE_Q0 = R.string.char_upper_q_0;
    public static final int VALUE_Q1 = R.string.char_upper_q_1;
    public static final int VALUE_Q2 = R.string.char_upper_q_2;
    public static final int VALUE_R = R.string.char_upper_r;
    public static final int VALUE_R0 = R.string.char_upper_r_0;
    public static final int VALUE_R1 = R.string.char_upper_r_1;
    public static final int VALUE_R2 = R.string.char_upper_r_2;
    public static final int VALUE_S = R.string.char_upper_s;
    public static final int VALUE_S0 = R.string.char_upper_s_0;
    public static final int VALUE_S1 = R.string.char_upper_s_1;
    public static final int VALUE_S2 = R.string.char_upper_s_2;
    public static final int VALUE_T = R.string.char_upper_t;
    public static final int VALUE_T0 = R.string.char_upper_t_0;
    public static final int VALUE_T1 = R.string.char_upper_t_1;
    public static final int VALUE_T2 = R.string.char_upper_t_2;
    public static final int VALUE_U = R.string.char_upper_u;
    public static final int VALUE_U0 = R.string.char_upper_u_0;
    public static final int VALUE_U1 = R.string.char_upper_u_1;
    public static final int VALUE_U2 = R.string.char_upper_u_2;
    public static final int VALUE_V = R.string.char_upper_v;
    public static final int VALUE_V0 = R.string.char_upper_v_0;
    public static final int VALUE_V1 = R.string.char_upper_v_1;
    public static final int VALUE_V2 = R.string.char_upper_v_2;
    public static final int VALUE_W = R.string.char_upper_w;
    public static final int VALUE_W0 = R.string.char_upper_w_0;
    public static final int VALUE_W1 = R.string.char_upper_w_1;
    public static final int VALUE_W2 = R.string.char_upper_w_2;
    public static final int VALUE_X = R.string.char_upper_x;
    public static final int VALUE_X0 = R.string.char_upper_x_0;
    public static final int VALUE_X1 = R.string.char_upper_x_1;
    public static final int VALUE_X2 = R.string.char_upper_x_2;
    public static final int VALUE_Y = R.string.char_upper_y;
    public static final int VALUE_Y0 = R.string.char_upper_y_0;
    public static final int VALUE_Y1 = R.string.char_upper_y_1;
    public static final int VALUE_Y2 = R.string.char_upper_y_2;
    /**
     * Z closes the uppercase run. There are fields only for A to Z, so digits and other characters
     * have no string id here.
     */
    public static final int VALUE_Z = R.string.char_upper_z;
    public static final int VALUE_Z0 = R.string.char_upper_z_0;
    public static final int VALUE_Z1 = R.string.char_upper_z_1;
    public static final int VALUE_Z2 = R.string.char_upper_z_2;

    /**
     * Lowercase entries use the prefix VALUE_LC_ and map to R.string.char_lower_ names, so
     * VALUE_LC_B2 is R.string.char_lower_b_2. These are separate resources from the uppercase
     * ones: VALUE_B2 and VALUE_LC_B2 name different R fields even though the letter matches.
     */
    public static final int VALUE_LC_A = R.string.char_lower_a;
    public static final int VALUE_LC_A0 = R.string.char_lower_a_0;
    public static final int VALUE_LC_A1 = R.string.char_lower_a_1;
    public static final int VALUE_LC_A2 = R.string.char_lower_a_2;
    public static final int VALUE_LC_B = R.string.char_lower_b;
    public static final int VALUE_LC_B0 = R.string.char_lower_b_0;
    public static final int VALUE_LC_B1 = R.string.char_lower_b_1;
    public static final int VALUE_LC_B2 = R.string.char_lower_b_2;
    public static final int VALUE_LC_C = R.string.char_lower_c;
    public static final int VALUE_LC_C0 = R.string.char_lower_c_0;
    public static final int VALUE_LC_C1 = R.string.char_lower_c_1;
    public static final int VALUE_LC_C2 = R.string.char_lower_c_2;
    public static final int VALUE_LC_D = R.string.char_lower_d;
    public static final int VALUE_LC_D0 = R.string.char_lower_d_0;
    public static final int VALUE_LC_D1 = R.string.char_lower_d_1;
    public static final int VALUE_LC_D2 = R.string.char_lower_d_2;
    public static final int VALUE_LC_E = R.string.char_lower_e;
    public static final int VALUE_LC_E0 = R.string.char_lower_e_0;
    public static final int VALUE_LC_E1 = R.string.char_lower_e_1;
    public static final int VALUE_LC_E2 = R.string.char_lower_e_2;
    public static final int VALUE_LC_F = R.string.char_lower_f;
    public static final int VALUE_LC_F0 = R.string.char_lower_f_0;
    public static final int VALUE_LC_F1 = R.string.char_lower_f_1;
    public static final int VALUE_LC_F2 = R.string.char_lower_f_2;
    public static final int VALUE_LC_G = R.string.char_lower_g;
    public static final int VALUE_LC_G0 = R.string.char_lower_g_0;
    public static final int VALUE_LC_G1 = R.string.char_lower_g_1;
    public static final int VALUE_LC_G2 = R.string.char_lower_g_2;
    public static final int VALUE_LC_H = R.string.char_lower_h;
    public static final int VALUE_LC_H0 = R.string.char_lower_h_0;
    public static final int VALUE_LC_H1 = R.string.char_lower_h_1;
    public static final int VALUE_LC_H2 = R.string.char_lower_h_2;
    /**
     * Each of these ids is a plain int, so the compiler will not catch a string id passed where
     * another kind of id is expected, such as a view lookup. Keep VALUE_ fields for string lookups
     * only.
     */
    public static final int VALUE_LC_I = R.string.char_lower_i;
    public static final int VALUE_LC_I0 = R.string.char_lower_i_0;
    public static final int VALUE_LC_I1 = R.string.char_lower_i_1;
    public static final int VALUE_LC_I2 = R.string.char_lower_i_2;
    public static final int VALUE_LC_J = R.string.char_lower_j;
    public static final int VALUE_LC_J0 = R.string.char_lower_j_0;
    public static final int VALUE_LC_J1 = R.string.char_lower_j_1;
    public static final int VALUE_LC_J2 = R.string.char_lower_j_2;
    public static final int VALUE_LC_K = R.string.char_lower_k;
    public static final int VALUE_LC_K0 = R.string.char_lower_k_0;
    public static final int VALUE_LC_K1 = R.string.char_lower_k_1;
    public static final int VALUE_LC_K2 = R.string.char_lower_k_2;
    public static final int VALUE_LC_L = R.string.char_lower_l;
    public static final int VALUE_LC_L0 = R.string.char_lower_l_0;
    public static final int VALUE_LC_L1 = R.string.char_lower_l_1;
    public static final int VALUE_LC_L2 = R.string.char_lower_l_2;
    public static final int VALUE_LC_M = R.string.char_lower_m;
    public static final int VALUE_LC_M0 = R.string.char_lower_m_0;
    public static final int VALUE_LC_M1 = R.string.char_lower_m_1;
    public static final int VALUE_LC_M2 = R.string.char_lower_m_2;
    public static final int VALUE_LC_N = R.string.char_lower_n;
    public static final int VALUE_LC_N0 = R.string.char_lower_n_0;
    public static final int VALUE_LC_N1 = R.string.char_lower_n_1;
    public static final int VALUE_LC_N2 = R.string.char_lower_n_2;
    public static final int VALUE_LC_O = R.string.char_lower_o;
    public static final int VALUE_LC_O0 = R.string.char_lower_o_0;
    public static final int VALUE_LC_O1 = R.string.char_lower_o_1;
    public static final int VALUE_LC_O2 = R.string.char_lower_o_2;
    public static final int VALUE_LC_P = R.string.char_lower_p;
    public static final int VALUE_LC_P0 = R.string.char_lower_p_0;
    public static final int VALUE_LC_P1 = R.string.char_lower_p_1;
    public static final int VALUE_LC_P2 = R.string.char_lower_p_2;
    public static final int VALUE_LC_Q = R.string.char_lower_q;
    public static final int VALUE_LC_Q0 = R.string.char_lower_q_0;
    public static final int VALUE_LC_Q1 = R.string.char_lower_q_1;
    public static final int VALUE_LC_Q2 = R.string.char_lower_q_2;
    public static final int VALUE_LC_R = R.string.char_lower_r;
    public static final int VALUE_LC_R0 = R.string.char_lower_r_0;
    public static final int VALUE_LC_R1 = R.string.char_lower_r_1;
    public static final int VALUE_LC_R2 = R.string.char_lower_r_2;
    public static final int VALUE_LC_S = R.string.char_lower_s;
    public static final int VALUE_LC_S0 = R.string.char_lower_s_0;
    public static final int VALUE_LC_S1 = R.string.char_lower_s_1;
    public static final int VALUE_LC_S2 = R.string.char_lower_s_2;
    public static final int VALUE_LC_T = R.string.char_lower_t;
    public static final int VALUE_LC_T0 = R.string.char_lower_t_0;
    public static final int VALUE_LC_T1 = R.string.char_lower_t_1;
    public static final int VALUE_LC_T2 = R.string.char_lower_t_2;
    public static final int VALUE_LC_U = R.string.char_lower_u;
    public static final int VALUE_LC_U0 = R.string.char_lower_u_0;
    public static final int VALUE_LC_U1 = R.string.char_lower_u_1;
    public static final int VALUE_LC_U2 = R.string.char_lower_u_2;
    public static final int VALUE_LC_V = R.string.char_lower_v;
    public static final int VALUE_LC_V0 = R.string.char_lower_v_0;
    public static final int VALUE_LC_V1 = R.string.char_lower_v_1;
    public static final int VALUE_LC_V2 = R.string.char_lower_v_2;
    public static final int VALUE_LC_W = R.string.char_lower_w;
    public static final int VALUE_LC_W0 = R.string.char_lower_w_0;
    public static final int VALUE_LC_W1 = R.string.char_lower_w_1;
    public static final int VALUE_LC_W2 = R.string.char_lower_w_2;
    public static final int VALUE_LC_X = R.string.char_lower_x;
    public static final int VALUE_LC_X0 = R.string.char_lower_x_0;
    public static final int VALUE_LC_X1 = R.string.char_lower_x_1;
    public static final int VALUE_LC_X2 = R.string.char_lower_x_2;
    public static final int VALUE_LC_Y = R.string.char_lower_y;
    public static final int VALUE_LC_Y0 = R.string.char_lower_y_0;
    public static final int VALUE_LC_Y1 = R.string.char_lower_y_1;
    public static final int VALUE_LC_Y2 = R.string.char_lower_y_2;
    /**
     * Z closes the lowercase run. It matches the uppercase block entry for entry: every uppercase
     * field has a lowercase twin with LC_ inserted after VALUE_.
     */
    public static final int VALUE_LC_Z = R.string.char_lower_z;
    public static final int VALUE_LC_Z0 = R.string.char_lower_z_0;
    public static final int VALUE_LC_Z1 = R.string.char_lower_z_1;
    /**
     * This is the last field. The class declares no methods, so choosing the field for a given
     * letter or suffix is left to the code that uses these constants.
     */
    public static final int VALUE_LC_Z2 = R.string.char_lower_z_2;
}
